// Stand-in for Minecraft's command source.
package net.minecraft;

import java.util.function.Supplier;

public record class_2168(int level) {
    public boolean method_9259(int level) { return this.level >= level; }

    /**
     * Unlike the real source, ignores broadcast and just prints the text.
     */
    public void method_9226(Supplier<class_2561> text, boolean broadcast) { System.out.println(text.get().string()); }
}
