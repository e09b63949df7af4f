/*
 * Wraps one recipe as a REI display: the constructor turns the recipe's ingredient list into input
 * entries and its result stack into one output entry. Both are built once and returned unchanged
 * by the getters, and the category id links the display to the arms station category that the
 * plugin registers.
 */
package io.cytaria.conquestarmorreicompat.rei;

import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;

public class ArmsStationDisplay implements Display {

    private final List<EntryIngredient> inputs;
    private final List<EntryIngredient> outputs;

    public ArmsStationDisplay(class_1860<?> recipe) {
        // With an empty list the display has no inputs at all.
        List<class_1856> ingredients = recipe.method_8117();
        this.inputs = EntryIngredients.ofIngredients(ingredients);

        class_1799 output = recipe.method_8110(null);
        // List.of makes an immutable list, so every display has exactly one output slot.
        this.outputs = List.of(EntryIngredients.of(output));
    }

    @Override
    public List<EntryIngredient> getInputEntries() {
        return inputs;
    }

    @Override
    public List<EntryIngredient> getOutputEntries() {
        return outputs;
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        // This must equal the id the plugin registers the category and workstation under, or REI
        // cannot place the display.
        return ConquestArmorREIPlugin.ARMS_STATION;
    }
}
