/*
 * Building it stores itself in the static instance field and registers a new IDTCommand with the
 * client command handler; each instance owns one EventListener.
 */
package io.fenribex;

import io.fenribex.command.IDTCommand;

import net.minecraftforge.client.ClientCommandHandler;

public class IdleTweaks {

    public static IdleTweaks instance;
    private final EventListener eventListener = new EventListener();

    public IdleTweaks() {
        instance = this;
        ClientCommandHandler.instance.func_71560_a(new IDTCommand());
    }

    public EventListener getEventListener() {
        return eventListener;
    }

}
