// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {

    private static final Minecraft minecraft = new Minecraft();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return minecraft;
    }

    public void func_147108_a(GuiScreen guiScreen) {
        field_71462_r = guiScreen;
    }

    /**
     * Runs the task at once on the calling thread, unlike Minecraft, which queues it when called
     * off the client thread.
     */
    public void func_152344_a(Runnable task) {
        task.run();
    }

}
