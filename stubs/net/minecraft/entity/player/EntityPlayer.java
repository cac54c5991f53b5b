// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

/**
 * Empty and constructible here, unlike Minecraft's abstract EntityPlayer.
 */
public class EntityPlayer implements ICommandSender {

}
