// Stand-in for the game.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options f_91066_ = new Options();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * This takes no arguments here, but the game's Options constructor needs the client and a
     * folder.
     */
    public static class Options {
        public KeyMapping[] f_92059_ = new KeyMapping[0];

        public void m_92140_() {
        }
    }
}
