// Stand-in for Brigadier's integer argument type.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public record IntegerArgumentType(int min, int max) {
    public static IntegerArgumentType integer(int min, int max) { return new IntegerArgumentType(min, max); }

    /**
     * Ignores name, where Brigadier looks the argument up by it.
     */
    public static int getInteger(CommandContext<?> context, String name) { return context.integer(); }

    public int parse(String word) {
        int value = Integer.parseInt(word);
        if (value < min || value > max) {
            throw new IllegalArgumentException(word);
        }
        return value;
    }
}
