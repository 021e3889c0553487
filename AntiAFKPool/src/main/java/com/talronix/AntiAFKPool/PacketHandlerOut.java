/*
 * Implements PacketPlayOutListener with an empty body for every method, so any outgoing play
 * packet or protocol notice passed to an instance is accepted and discarded. The class has no
 * fields, so it shares no state and its methods can be called in any order. To give a packet type
 * some behaviour, fill in the overload whose parameter is that type.
 */
package com.talronix.AntiAFKPool;

import net.minecraft.server.v1_7_R3.EnumProtocol;
import net.minecraft.server.v1_7_R3.IChatBaseComponent;
import net.minecraft.server.v1_7_R3.PacketPlayOutAbilities;
import net.minecraft.server.v1_7_R3.PacketPlayOutAnimation;
import net.minecraft.server.v1_7_R3.PacketPlayOutAttachEntity;
import net.minecraft.server.v1_7_R3.PacketPlayOutBed;
import net.minecraft.server.v1_7_R3.PacketPlayOutBlockAction;
import net.minecraft.server.v1_7_R3.PacketPlayOutBlockBreakAnimation;
import net.minecraft.server.v1_7_R3.PacketPlayOutBlockChange;
import net.minecraft.server.v1_7_R3.PacketPlayOutChat;
import net.minecraft.server.v1_7_R3.PacketPlayOutCloseWindow;
import net.minecraft.server.v1_7_R3.PacketPlayOutCollect;
import net.minecraft.server.v1_7_R3.PacketPlayOutCraftProgressBar;
import net.minecraft.server.v1_7_R3.PacketPlayOutCustomPayload;
import net.minecraft.server.v1_7_R3.PacketPlayOutEntity;
import net.minecraft.server.v1_7_R3.PacketPlayOutEntityDestroy;
import net.minecraft.server.v1_7_R3.PacketPlayOutEntityEffect;
import net.minecraft.server.v1_7_R3.PacketPlayOutEntityEquipment;
import net.minecraft.server.v1_7_R3.PacketPlayOutEntityHeadRotation;
import net.minecraft.server.v1_7_R3.PacketPlayOutEntityMetadata;
import net.minecraft.server.v1_7_R3.PacketPlayOutEntityStatus;
import net.minecraft.server.v1_7_R3.PacketPlayOutEntityTeleport;
import net.minecraft.server.v1_7_R3.PacketPlayOutEntityVelocity;
import net.minecraft.server.v1_7_R3.PacketPlayOutExperience;
import net.minecraft.server.v1_7_R3.PacketPlayOutExplosion;
import net.minecraft.server.v1_7_R3.PacketPlayOutGameStateChange;
import net.minecraft.server.v1_7_R3.PacketPlayOutHeldItemSlot;
import net.minecraft.server.v1_7_R3.PacketPlayOutKeepAlive;
import net.minecraft.server.v1_7_R3.PacketPlayOutKickDisconnect;
import net.minecraft.server.v1_7_R3.PacketPlayOutListener;
import net.minecraft.server.v1_7_R3.PacketPlayOutLogin;
import net.minecraft.server.v1_7_R3.PacketPlayOutMap;
import net.minecraft.server.v1_7_R3.PacketPlayOutMapChunk;
import net.minecraft.server.v1_7_R3.PacketPlayOutMapChunkBulk;
import net.minecraft.server.v1_7_R3.PacketPlayOutMultiBlockChange;
import net.minecraft.server.v1_7_R3.PacketPlayOutNamedEntitySpawn;
import net.minecraft.server.v1_7_R3.PacketPlayOutNamedSoundEffect;
import net.minecraft.server.v1_7_R3.PacketPlayOutOpenSignEditor;
import net.minecraft.server.v1_7_R3.PacketPlayOutOpenWindow;
import net.minecraft.server.v1_7_R3.PacketPlayOutPlayerInfo;
import net.minecraft.server.v1_7_R3.PacketPlayOutPosition;
import net.minecraft.server.v1_7_R3.PacketPlayOutRemoveEntityEffect;
import net.minecraft.server.v1_7_R3.PacketPlayOutRespawn;
import net.minecraft.server.v1_7_R3.PacketPlayOutScoreboardDisplayObjective;
import net.minecraft.server.v1_7_R3.PacketPlayOutScoreboardObjective;
import net.minecraft.server.v1_7_R3.PacketPlayOutScoreboardScore;
import net.minecraft.server.v1_7_R3.PacketPlayOutScoreboardTeam;
import net.minecraft.server.v1_7_R3.PacketPlayOutSetSlot;
import net.minecraft.server.v1_7_R3.PacketPlayOutSpawnEntity;
import net.minecraft.server.v1_7_R3.PacketPlayOutSpawnEntityExperienceOrb;
import net.minecraft.server.v1_7_R3.PacketPlayOutSpawnEntityLiving;
import net.minecraft.server.v1_7_R3.PacketPlayOutSpawnEntityPainting;
import net.minecraft.server.v1_7_R3.PacketPlayOutSpawnEntityWeather;
import net.minecraft.server.v1_7_R3.PacketPlayOutSpawnPosition;
import net.minecraft.server.v1_7_R3.PacketPlayOutStatistic;
import net.minecraft.server.v1_7_R3.PacketPlayOutTabComplete;
import net.minecraft.server.v1_7_R3.PacketPlayOutTileEntityData;
import net.minecraft.server.v1_7_R3.PacketPlayOutTransaction;
import net.minecraft.server.v1_7_R3.PacketPlayOutUpdateAttributes;
import net.minecraft.server.v1_7_R3.PacketPlayOutUpdateHealth;
import net.minecraft.server.v1_7_R3.PacketPlayOutUpdateSign;
import net.minecraft.server.v1_7_R3.PacketPlayOutUpdateTime;
import net.minecraft.server.v1_7_R3.PacketPlayOutWindowItems;
import net.minecraft.server.v1_7_R3.PacketPlayOutWorldEvent;
import net.minecraft.server.v1_7_R3.PacketPlayOutWorldParticles;

public class PacketHandlerOut implements PacketPlayOutListener {

	/**
	 * Protocol state switches are ignored, and nothing records which state the connection is in.
	 */
	@Override
	public void a(EnumProtocol oldState, EnumProtocol newState) {

	}

	/**
	 * The chat component is neither read nor stored.
	 */
	@Override
	public void a(IChatBaseComponent ichatbasecomponent) {

	}

	/**
	 * Java picks among these overloads by the argument's compile-time type; this one drops generic
	 * entity spawns.
	 */
	@Override
	public void a(PacketPlayOutSpawnEntity packetplayoutspawnentity) {

	}

	/**
	 * Experience-orb spawns are dropped.
	 */
	@Override
	public void a(PacketPlayOutSpawnEntityExperienceOrb packetplayoutspawnentityexperienceorb) {

	}

	/**
	 * Weather-entity spawns are dropped.
	 */
	@Override
	public void a(PacketPlayOutSpawnEntityWeather packetplayoutspawnentityweather) {

	}

	/**
	 * Living-entity spawns are dropped.
	 */
	@Override
	public void a(PacketPlayOutSpawnEntityLiving packetplayoutspawnentityliving) {

	}

	/**
	 * Objective packets are ignored, as are the other scoreboard overloads below.
	 */
	@Override
	public void a(PacketPlayOutScoreboardObjective packetplayoutscoreboardobjective) {

	}

	/**
	 * Painting spawns are dropped.
	 */
	@Override
	public void a(PacketPlayOutSpawnEntityPainting packetplayoutspawnentitypainting) {

	}

	/**
	 * Named-entity spawns are dropped.
	 */
	@Override
	public void a(PacketPlayOutNamedEntitySpawn packetplayoutnamedentityspawn) {

	}

	/**
	 * Animation packets have no effect here.
	 */
	@Override
	public void a(PacketPlayOutAnimation packetplayoutanimation) {

	}

	/**
	 * Statistic packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutStatistic packetplayoutstatistic) {

	}

	/**
	 * Block-break animations are dropped.
	 */
	@Override
	public void a(PacketPlayOutBlockBreakAnimation packetplayoutblockbreakanimation) {

	}

	/**
	 * Sign-editor openings are ignored.
	 */
	@Override
	public void a(PacketPlayOutOpenSignEditor packetplayoutopensigneditor) {

	}

	/**
	 * Tile entity data is never read.
	 */
	@Override
	public void a(PacketPlayOutTileEntityData packetplayouttileentitydata) {

	}

	/**
	 * Block actions are ignored.
	 */
	@Override
	public void a(PacketPlayOutBlockAction packetplayoutblockaction) {

	}

	/**
	 * Single block changes are ignored, just like the multi-block overload.
	 */
	@Override
	public void a(PacketPlayOutBlockChange packetplayoutblockchange) {

	}

	/**
	 * Chat packets are not read, so message text never reaches this class.
	 */
	@Override
	public void a(PacketPlayOutChat packetplayoutchat) {

	}

	/**
	 * Tab-completion replies are ignored.
	 */
	@Override
	public void a(PacketPlayOutTabComplete packetplayouttabcomplete) {

	}

	/**
	 * Multi-block changes are ignored.
	 */
	@Override
	public void a(PacketPlayOutMultiBlockChange packetplayoutmultiblockchange) {

	}

	/**
	 * Map packets are dropped.
	 */
	@Override
	public void a(PacketPlayOutMap packetplayoutmap) {

	}

	/**
	 * Transaction packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutTransaction packetplayouttransaction) {

	}

	/**
	 * Window-close packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutCloseWindow packetplayoutclosewindow) {

	}

	/**
	 * Window contents are not read.
	 */
	@Override
	public void a(PacketPlayOutWindowItems packetplayoutwindowitems) {

	}

	/**
	 * Window openings are ignored.
	 */
	@Override
	public void a(PacketPlayOutOpenWindow packetplayoutopenwindow) {

	}

	/**
	 * Craft progress updates are dropped.
	 */
	@Override
	public void a(PacketPlayOutCraftProgressBar packetplayoutcraftprogressbar) {

	}

	/**
	 * Slot updates are ignored.
	 */
	@Override
	public void a(PacketPlayOutSetSlot packetplayoutsetslot) {

	}

	/**
	 * Custom payloads are not read.
	 */
	@Override
	public void a(PacketPlayOutCustomPayload packetplayoutcustompayload) {

	}

	/**
	 * Kick-disconnect packets are ignored, and nothing is closed or cleaned up here.
	 */
	@Override
	public void a(PacketPlayOutKickDisconnect packetplayoutkickdisconnect) {

	}

	/**
	 * Bed packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutBed packetplayoutbed) {

	}

	/**
	 * Entity status packets are dropped.
	 */
	@Override
	public void a(PacketPlayOutEntityStatus packetplayoutentitystatus) {

	}

	/**
	 * Attach-entity packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutAttachEntity packetplayoutattachentity) {

	}

	/**
	 * Explosion packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutExplosion packetplayoutexplosion) {

	}

	/**
	 * Game state changes are dropped.
	 */
	@Override
	public void a(PacketPlayOutGameStateChange packetplayoutgamestatechange) {

	}

	/**
	 * Keep-alive packets get no reply from this listener.
	 */
	@Override
	public void a(PacketPlayOutKeepAlive packetplayoutkeepalive) {

	}

	/**
	 * Chunk data is not read.
	 */
	@Override
	public void a(PacketPlayOutMapChunk packetplayoutmapchunk) {

	}

	/**
	 * Bulk chunk data is not read.
	 */
	@Override
	public void a(PacketPlayOutMapChunkBulk packetplayoutmapchunkbulk) {

	}

	/**
	 * World events are ignored.
	 */
	@Override
	public void a(PacketPlayOutWorldEvent packetplayoutworldevent) {

	}

	/**
	 * Login packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutLogin packetplayoutlogin) {

	}

	/**
	 * Entity packets of this base type are dropped.
	 */
	@Override
	public void a(PacketPlayOutEntity packetplayoutentity) {

	}

	/**
	 * Position packets are ignored, and no position is recorded.
	 */
	@Override
	public void a(PacketPlayOutPosition packetplayoutposition) {

	}

	/**
	 * Particle packets are dropped.
	 */
	@Override
	public void a(PacketPlayOutWorldParticles packetplayoutworldparticles) {

	}

	/**
	 * Ability packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutAbilities packetplayoutabilities) {

	}

	/**
	 * Player-info packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutPlayerInfo packetplayoutplayerinfo) {

	}

	/**
	 * Entity-destroy packets are dropped.
	 */
	@Override
	public void a(PacketPlayOutEntityDestroy packetplayoutentitydestroy) {

	}

	/**
	 * Effect removals are ignored.
	 */
	@Override
	public void a(PacketPlayOutRemoveEntityEffect packetplayoutremoveentityeffect) {

	}

	/**
	 * Respawn packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutRespawn packetplayoutrespawn) {

	}

	/**
	 * Head-rotation packets are dropped.
	 */
	@Override
	public void a(PacketPlayOutEntityHeadRotation packetplayoutentityheadrotation) {

	}

	/**
	 * Held-slot packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutHeldItemSlot packetplayouthelditemslot) {

	}

	/**
	 * Display-objective packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutScoreboardDisplayObjective packetplayoutscoreboarddisplayobjective) {

	}

	/**
	 * Entity metadata is not read.
	 */
	@Override
	public void a(PacketPlayOutEntityMetadata packetplayoutentitymetadata) {

	}

	/**
	 * Velocity packets are dropped.
	 */
	@Override
	public void a(PacketPlayOutEntityVelocity packetplayoutentityvelocity) {

	}

	/**
	 * Equipment packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutEntityEquipment packetplayoutentityequipment) {

	}

	/**
	 * Experience updates are dropped.
	 */
	@Override
	public void a(PacketPlayOutExperience packetplayoutexperience) {

	}

	/**
	 * Health updates are ignored.
	 */
	@Override
	public void a(PacketPlayOutUpdateHealth packetplayoutupdatehealth) {

	}

	/**
	 * Team packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutScoreboardTeam packetplayoutscoreboardteam) {

	}

	/**
	 * Score packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutScoreboardScore packetplayoutscoreboardscore) {

	}

	/**
	 * Spawn-position packets are dropped.
	 */
	@Override
	public void a(PacketPlayOutSpawnPosition packetplayoutspawnposition) {

	}

	/**
	 * Time updates are ignored.
	 */
	@Override
	public void a(PacketPlayOutUpdateTime packetplayoutupdatetime) {

	}

	/**
	 * Sign updates are ignored.
	 */
	@Override
	public void a(PacketPlayOutUpdateSign packetplayoutupdatesign) {

	}

	/**
	 * Sound effects are dropped.
	 */
	@Override
	public void a(PacketPlayOutNamedSoundEffect packetplayoutnamedsoundeffect) {

	}

	/**
	 * Collect packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutCollect packetplayoutcollect) {

	}

	/**
	 * Teleport packets are ignored.
	 */
	@Override
	public void a(PacketPlayOutEntityTeleport packetplayoutentityteleport) {

	}

	/**
	 * Attribute updates are dropped.
	 */
	@Override
	public void a(PacketPlayOutUpdateAttributes packetplayoutupdateattributes) {

	}

	/**
	 * Effect additions are ignored.
	 */
	@Override
	public void a(PacketPlayOutEntityEffect packetplayoutentityeffect) {

	}

	/**
	 * The no-argument a() does nothing either.
	 */
	@Override
	public void a() {

	}

}
