// Stand-in for Forge.
package net.minecraftforge.client.event;

public class ViewportEvent {
    public static class ComputeFov {
        /**
         * This is fixed at 70 here, but Forge takes the starting FOV from the constructor.
         */
        private double fov = 70;

        public double getFOV() {
            return fov;
        }

        public void setFOV(double fov) {
            this.fov = fov;
        }
    }
}
