/*
 * Passes the client object a task that, when run, makes the given screen the displayed one.
 */
package io.fenribex;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class EventListener {

    public void setGuiToOpen(GuiScreen guiToOpen) {
        Minecraft minecraft = Minecraft.func_71410_x();
        minecraft.func_152344_a(() -> minecraft.func_147108_a(guiToOpen));
    }

}
