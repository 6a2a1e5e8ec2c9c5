package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Stand-in for Minecraft's ParticleProvider. */
public interface ParticleProvider<T> {
    /**
     * Minecraft's T extends ParticleOptions.
     */
    Particle m_6966_(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
}
