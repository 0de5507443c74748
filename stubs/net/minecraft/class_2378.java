// Stand-in for Minecraft's registry (intermediary class_2378): entries by id, in the order they came.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    // Adds the entry under its id, which must be new, and returns it.
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registry id " + id);
        }
        return entry;
    }
}
