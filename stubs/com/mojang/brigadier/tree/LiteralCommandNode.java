// Stand-in for Brigadier's nodes and their builders.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

/**
 * Merges Brigadier's literal and argument nodes with their builders, and a non-null type lets a
 * node match any word.
 */
public record LiteralCommandNode<S>(String getName, IntegerArgumentType type, Predicate<S> requirement,
        ToIntFunction<CommandContext<S>> command, List<LiteralCommandNode<S>> getChildren) {
    public LiteralCommandNode(String name, IntegerArgumentType type) { this(name, type, source -> true, null, new ArrayList<>()); }

    public void addChild(LiteralCommandNode<S> node) { getChildren.add(node); }

    public LiteralCommandNode<S> then(LiteralCommandNode<S> node) { addChild(node); return this; }

    public LiteralCommandNode<S> requires(Predicate<S> requirement) { return new LiteralCommandNode<>(getName, type, requirement, command, getChildren); }

    public LiteralCommandNode<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralCommandNode<>(getName, type, requirement, command, getChildren); }

    public LiteralCommandNode<S> build() { return this; }
}
