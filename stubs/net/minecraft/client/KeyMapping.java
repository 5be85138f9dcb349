// Stand-in for the game.
package net.minecraft.client;

public class KeyMapping {
    public int key;
    public boolean down;

    /**
     * The name and category are dropped here, but the game's KeyMapping keeps both.
     */
    public KeyMapping(String name, int key, String category) {
        this.key = key;
    }

    public boolean m_90857_() {
        return down;
    }
}
