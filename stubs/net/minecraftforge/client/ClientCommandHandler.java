// Stand-in for Forge.
package net.minecraftforge.client;

import java.util.ArrayList;

import net.minecraft.command.CommandBase;

public class ClientCommandHandler extends ArrayList<CommandBase> {

    public static final ClientCommandHandler instance = new ClientCommandHandler();

    /**
     * Just appends here, whereas Forge's handler maps the command under its name and aliases.
     */
    public void func_71560_a(CommandBase command) {
        add(command);
    }

}
