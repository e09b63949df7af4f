/*
 * On the client, adds an arms station category with its workstation to REI, then fills displays
 * from every recipe whose type id is conquest_armory:arms_station. Both methods return early
 * unless conq_medieval_arms-mod is loaded, so nothing is added without it.
 */
package io.cytaria.conquestarmorreicompat.rei;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1860;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ConquestArmorREIPlugin implements REIClientPlugin {

    public static final CategoryIdentifier<ArmsStationDisplay> ARMS_STATION =
            CategoryIdentifier.of(new class_2960("conquest_armory", "arms_station"));

    @Override
    public void registerCategories(CategoryRegistry registry) {
        if (!FabricLoader.getInstance().isModLoaded("conq_medieval_arms-mod")) return;

        registry.add(new ArmsStationCategory());
        // The workstation icon is the registry entry stored under the same id as the category.
        registry.addWorkstations(ARMS_STATION,
                EntryStacks.of(class_7923.field_41178.method_10223(
                        new class_2960("conquest_armory", "arms_station"))));
    }

    @Override
    public void registerDisplays(DisplayRegistry registry) {
        if (!FabricLoader.getInstance().isModLoaded("conq_medieval_arms-mod")) return;

        // Built once here and captured by the predicate instead of being created for each recipe.
        class_2960 armsStationId = new class_2960("conquest_armory", "arms_station");

        // The predicate looks up each recipe's type id in the registry and keeps only matches with
        // armsStationId. Each kept recipe becomes an ArmsStationDisplay.
        registry.registerFiller(class_1860.class,
                recipe -> armsStationId.equals(class_7923.field_41188.method_10221(recipe.method_17716())),
                recipe -> new ArmsStationDisplay(recipe));
    }
}
