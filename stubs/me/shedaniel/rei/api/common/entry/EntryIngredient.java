// Stand-in for REI.
package me.shedaniel.rei.api.common.entry;

import java.util.List;

import net.minecraft.class_1799;

/**
 * Holds plain item stacks, whereas REI's EntryIngredient is itself a list of EntryStack entries.
 */
public record EntryIngredient(List<class_1799> stacks) {
}
