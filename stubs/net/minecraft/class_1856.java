// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.List;

public record class_1856(List<class_1799> stacks) {
}
