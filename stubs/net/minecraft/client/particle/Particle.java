package net.minecraft.client.particle;

/** Stand-in for Minecraft's Particle. */
public class Particle {
}
