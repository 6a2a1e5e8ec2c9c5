/*
 * Checks that the emitter provider passes its arguments unchanged to the variant factory it draws,
 * using a level whose random draw is fixed.
 */
package com.landara.bloodybits.client.particle.emitter;

import static org.junit.Assert.*;

import com.landara.bloodybits.client.particle.spray.BloodSprayParticleOptions;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import org.junit.Test;

public class BloodEmitterParticleTest {
    @Test
    public void drawnVariantGetsArgumentsUnchanged() {
        BloodSprayParticleOptions options = new BloodSprayParticleOptions();
        // Gives bound - 1, e.g. 1 for a bound of 2, the second factory's index.
        ClientLevel level = new ClientLevel(bound -> bound - 1);
        Particle particle = new Particle();
        // The first factory returns null, so drawing it fails the final assertSame.
        BloodEmitterParticle.Provider provider = new BloodEmitterParticle.Provider(List.of(
                (o, w, x, y, z, xs, ys, zs) -> null,
                (o, w, x, y, z, xs, ys, zs) -> {
                    assertSame(options, o);
                    assertSame(level, w);
                    assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(x, y, z, xs, ys, zs));
                    return particle;
                }));
        assertSame(particle, provider.m_6966_(options, level, 1, 2, 3, 4, 5, 6));
    }
}
