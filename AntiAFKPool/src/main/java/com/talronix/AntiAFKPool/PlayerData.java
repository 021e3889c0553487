/*
 * Holds one player's UUID and the idle count that PacketHandler raises and resets.
 */
package com.talronix.AntiAFKPool;

import java.util.UUID;

public class PlayerData {
    UUID playerId;
    double AfkState;

    public PlayerData(UUID playerId){
        this.playerId = playerId;
    }
}
