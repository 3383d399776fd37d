// Stand-in for Brigadier's argument builder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class RequiredArgumentBuilder {
    /**
     * Takes only integer types and returns a node, not a builder.
     */
    public static <S, T> LiteralCommandNode<S> argument(String name, IntegerArgumentType type) { return new LiteralCommandNode<>(name, type); }
}
