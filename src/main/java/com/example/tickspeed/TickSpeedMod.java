/*
 * Adds a speed subcommand under an existing tick command during command registration and stores
 * its integer argument in HopperSpeedManager. Only the root's direct children are searched, and
 * only the first node named tick receives the child; if none exists, nothing is added.
 */
package com.example.tickspeed;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.tree.LiteralCommandNode;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2561;

public class TickSpeedMod implements ModInitializer {
    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.getRoot().getChildren().stream()
                    .filter(node -> node.getName().equals("tick"))
                    .findFirst()
                    .ifPresent(tickNode -> {
                        // 注册 speed 子命令
                        LiteralCommandNode<class_2168> speedNode = LiteralArgumentBuilder
                                .<class_2168>literal("speed")
                                .requires(source -> source.method_9259(2))
                                .then(RequiredArgumentBuilder
                                        .<class_2168, Integer>argument("speed", IntegerArgumentType.integer(1, 50))
                                        .executes(ctx -> {
                                            // The argument type already limits values to 1 through
                                            // 50, so an input such as 60 is rejected before this
                                            // runs.
                                            int speed = IntegerArgumentType.getInteger(ctx, "speed");
                                            HopperSpeedManager.setSpeed(speed);
                                            ctx.getSource().method_9226(
                                                    () -> class_2561.method_43470("全局漏斗速度已设置为 " + speed + " gt"),
                                                    true
                                            );
                                            // Returning 1 reports one successful execution to
                                            // Brigadier.
                                            return 1;
                                        })
                                )
                                .build();

                        // The literal has no executor of its own, so a bare tick speed without a
                        // number is incomplete; only tick speed followed by a value runs.
                        tickNode.addChild(speedNode);
                    });
        });
    }
}
