package com.landara.bloodybits.client.particle.spray;

/** Options of a blood spray particle. */
public class BloodSprayParticleOptions {
}
