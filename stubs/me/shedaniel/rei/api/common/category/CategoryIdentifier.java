// Stand-in for REI.
package me.shedaniel.rei.api.common.category;

import net.minecraft.class_2960;

public record CategoryIdentifier<D>(class_2960 id) {
    public static <D> CategoryIdentifier<D> of(class_2960 id) {
        return new CategoryIdentifier<>(id);
    }
}
