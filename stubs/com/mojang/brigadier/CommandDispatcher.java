// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.tree.LiteralCommandNode;

public record CommandDispatcher<S>(LiteralCommandNode<S> getRoot) {
    public int execute(String input, S source) {
        LiteralCommandNode<S> node = getRoot;
        int integer = 0;
        // Takes the first fitting child per space-split word; a word that fits no child throws
        // NoSuchElementException here, where Brigadier throws CommandSyntaxException.
        for (String word : input.split(" ")) {
            node = node.getChildren().stream()
                    .filter(child -> child.requirement().test(source) && (child.type() != null || child.getName().equals(word))).findFirst().orElseThrow();
            if (node.type() != null) {
                integer = node.type().parse(word);
            }
        }
        return node.command().applyAsInt(new CommandContext<>(source, integer));
    }
}
