// Stand-in for REI.
package me.shedaniel.rei.api.client.gui;

public interface Renderer {
}
