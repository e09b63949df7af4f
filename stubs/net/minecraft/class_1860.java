// Stand-in for Minecraft's Recipe.
package net.minecraft;

import java.util.List;

public interface class_1860<C> {
    List<class_1856> method_8117();

    class_1799 method_8110(Object registries);

    Object method_17716();
}
