package net.minecraft.client.multiplayer;

/** Stand-in for Minecraft's ClientLevel. */
public class ClientLevel {
    public final RandomSource f_46441_;

    /**
     * Minecraft's takes more arguments.
     */
    public ClientLevel(RandomSource random) {
        this.f_46441_ = random;
    }

    public interface RandomSource {
        int m_188503_(int bound);
    }
}
