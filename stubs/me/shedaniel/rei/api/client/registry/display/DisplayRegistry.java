// Stand-in for REI.
package me.shedaniel.rei.api.client.registry.display;

import java.util.function.Function;
import java.util.function.Predicate;

import me.shedaniel.rei.api.common.display.Display;

public interface DisplayRegistry {
    <T, D extends Display> void registerFiller(Class<T> type, Predicate<? extends T> filter, Function<? extends T, D> filler);
}
