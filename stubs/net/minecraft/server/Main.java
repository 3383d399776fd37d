// Stand-in for the server: loads the mod, runs each argument as a command.
package net.minecraft.server;

import com.example.tickspeed.TickSpeedMod;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.LiteralCommandNode;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;

public class Main {
    public static void main(String[] args) {
        new TickSpeedMod().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>(new LiteralCommandNode<>("", null));
        dispatcher.getRoot().addChild(new LiteralCommandNode<>("tick", null));
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        for (String command : args) {
            dispatcher.execute(command, new class_2168(Integer.getInteger("level", 4)));
        }
    }
}
