/*
 * Describes the arms station recipe category for REI. It reports the plugin's shared ARMS_STATION
 * identifier and a translatable title under the station's block key. Its icon is built from the
 * conquest_armory:arms_station item, which is looked up in the item registry on every call.
 */
package io.cytaria.conquestarmorreicompat.rei;

import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ArmsStationCategory implements DisplayCategory<ArmsStationDisplay> {

    @Override
    public CategoryIdentifier<ArmsStationDisplay> getCategoryIdentifier() {
        return ConquestArmorREIPlugin.ARMS_STATION;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("block.conquest_armory.arms_station");
    }

    @Override
    public Renderer getIcon() {
        return EntryStacks.of(class_7923.field_41178.method_10223(new class_2960("conquest_armory", "arms_station")));
    }
}
