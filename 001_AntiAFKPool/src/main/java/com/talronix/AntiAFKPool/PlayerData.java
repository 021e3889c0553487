package com.talronix.AntiAFKPool;

import net.minecraft.server.v1_7_R3.EntityPlayer;

public class PlayerData {
	EntityPlayer p;
	double AfkState;
	public PlayerData(EntityPlayer p){
		this.p=p;			
	}
}
