import com.landara.bloodybits.client.particle.emitter.BloodEmitterParticle.Provider;
import com.landara.bloodybits.client.particle.emitter.BloodEmitterParticle.VariantFactory;
import com.landara.bloodybits.client.particle.spray.BloodSprayParticleOptions;
import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;

/** Plays the game's part: asks the blood particle provider for one particle per x given. */
public class SpawnBlood {
    public static void main(String[] args) {
        ClientLevel level = new ClientLevel(new Random()::nextInt);
        Provider provider = new Provider(Stream.of("spray", "decal").map(name -> (VariantFactory) (o, w, x, y, z, xs, ys, zs) -> {
            System.out.println(name + " at x=" + x);
            return new Particle();
        }).toList());
        for (String x : args) {
            provider.m_6966_(new BloodSprayParticleOptions(), level, Double.parseDouble(x), 64, 0, 0, 0, 0);
        }
    }
}
