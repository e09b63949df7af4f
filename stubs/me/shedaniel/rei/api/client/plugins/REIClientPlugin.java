// Stand-in for REI.
package me.shedaniel.rei.api.client.plugins;

import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;

/**
 * Both methods are abstract here, whereas REI gives them empty default bodies.
 */
public interface REIClientPlugin {
    void registerCategories(CategoryRegistry registry);

    void registerDisplays(DisplayRegistry registry);
}
