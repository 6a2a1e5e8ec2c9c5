package com.landara.bloodybits.client.particle.emitter;

import com.landara.bloodybits.client.particle.spray.BloodSprayParticleOptions;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

/**
 * Holder for the blood particle {@link Provider}, which creates each particle from one of several
 * variant factories chosen at random.
 */
@OnlyIn(Dist.CLIENT)
public class BloodEmitterParticle {

    /**
     * Never instantiated; this class only groups the variant factory type and its provider.
     */
    private BloodEmitterParticle() {
    }

    /** Factory for one kind of spray/decal variant. */
    @FunctionalInterface
    public interface VariantFactory {
        /**
         * Receives the options, level, position and velocity unchanged from the provider, so each
         * variant decides how to use them.
         */
        Particle create(BloodSprayParticleOptions options, ClientLevel world,
                        double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
    }

    /**
     * Provider that picks a random variant from the configured set and creates its particle
     * with the given position and velocity.
     */
    @OnlyIn(Dist.CLIENT)
    public record Provider(List<VariantFactory> variants) implements ParticleProvider<BloodSprayParticleOptions> {

        @Override
        public Particle m_6966_(final @NotNull BloodSprayParticleOptions options, final @NotNull ClientLevel world,
                                final double x, final double y, final double z,
                                final double xSpeed, final double ySpeed, final double zSpeed) {
            // The index is drawn from 0 to size minus one of the level's random source, so every
            // variant is equally likely; an empty variant list has no valid index and fails here.
            return this.variants.get(world.f_46441_.m_188503_(this.variants.size()))
                    .create(options, world, x, y, z, xSpeed, ySpeed, zSpeed);
        }
    }
}
