/*
 * Defines the /idt chat command, also reachable as idt:settings or idt:config, with required level
 * 0 and a sender check that always returns true. With no arguments it submits a task to the shared
 * executor that passes a new SettingsGui to the mod's event listener as the screen to open.
 */
package io.fenribex.command;

import io.fenribex.IdleTweaks;
import io.fenribex.gui.SettingsGui;
import io.fenribex.utils.Utils;

import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;

public class IDTCommand extends CommandBase {

    @Override
    public String func_71517_b() {
        return "idt";
    }

    @Override
    public List<String> func_71514_a() {
        return Arrays.asList("idt:settings", "idt:config");
    }

    @Override
    public int func_82362_a() {
        return 0;
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/idt";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        EntityPlayer player = (EntityPlayer) sender;
        // Any argument, as in /idt x, skips this branch, so the command does nothing.
        if (args.length == 0) {
            Utils.executor.submit(() -> {
                IdleTweaks.instance.getEventListener().setGuiToOpen(new SettingsGui());
            });
        }
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        return true;
    }

}
