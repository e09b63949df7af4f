// Stand-in for REI.
package me.shedaniel.rei.api.common.util;

import java.util.List;

import me.shedaniel.rei.api.common.entry.EntryIngredient;

import net.minecraft.class_1799;
import net.minecraft.class_1856;

public class EntryIngredients {
    public static EntryIngredient of(class_1799 stack) {
        return new EntryIngredient(List.of(stack));
    }

    public static List<EntryIngredient> ofIngredients(List<class_1856> ingredients) {
        return ingredients.stream().map(ingredient -> new EntryIngredient(ingredient.stacks())).toList();
    }
}
