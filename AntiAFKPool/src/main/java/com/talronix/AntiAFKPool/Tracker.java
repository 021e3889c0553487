/*
 * Subclasses EntityTracker for a world, and both overrides only call the parent, so its behaviour
 * matches EntityTracker's.
 */
package com.talronix.AntiAFKPool;

import net.minecraft.server.v1_7_R3.Entity;
import net.minecraft.server.v1_7_R3.EntityTracker;
import net.minecraft.server.v1_7_R3.Packet;
import net.minecraft.server.v1_7_R3.WorldServer;

public class Tracker extends EntityTracker{

	public Tracker(WorldServer worldserver) {
		super(worldserver);
	}

	@Override
	public void sendPacketToEntity(Entity entity, Packet packet) {
		super.sendPacketToEntity(entity, packet);
	}

	/**
	 * Passes both arguments through untouched.
	 */
	@Override
	public void a(Entity p, Packet packet) {
		super.a(p, packet);
	}
}
