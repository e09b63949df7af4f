// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    /**
     * Gives null for an unknown id, whereas Minecraft's item registry gives air.
     */
    public T method_10223(class_2960 id) {
        return get(id);
    }

    public class_2960 method_10221(T value) {
        for (class_2960 id : keySet()) {
            if (get(id).equals(value)) return id;
        }
        return null;
    }
}
