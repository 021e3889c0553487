package com.talronix.AntiAFKPool;

import java.util.UUID;

public class PlayerData {
    UUID p;
    double AfkState;

    public PlayerData(UUID playerId){
        this.p = playerId;
    }
}
