/*
 * Constructs IdleTweaks, runs the first registered client command as a player with no arguments,
 * and waits for an empty task on Utils.executor. It then exits 0 only if a SettingsGui is the open
 * screen.
 */
package io.fenribex;

import io.fenribex.gui.SettingsGui;
import io.fenribex.utils.Utils;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.ClientCommandHandler;

public class IdleTweaksTest {

    public static void main(String[] args) throws Exception {
        new IdleTweaks();
        ClientCommandHandler.instance.get(0).func_71515_b(new EntityPlayer(), new String[0]);
        Utils.executor.submit(() -> {}).get();
        System.exit(Minecraft.func_71410_x().field_71462_r instanceof SettingsGui ? 0 : 1);
    }

}
