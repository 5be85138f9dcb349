// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.function.Consumer;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus {
        public Object handler;
        private final ArrayList<Consumer> listeners = new ArrayList<>();

        /**
         * This only keeps the last object, but Forge subscribes its annotated methods.
         */
        public void register(Object handler) {
            this.handler = handler;
        }

        public <T> void addListener(Consumer<T> listener) {
            listeners.add(listener);
        }

        public void post(Object event) {
            for (Consumer listener : listeners) {
                listener.accept(event);
            }
        }
    }
}
