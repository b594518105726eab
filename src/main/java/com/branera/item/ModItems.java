/*
 * Creates four items with default settings once, when the class first loads, and keeps them as
 * constants that Host equips as one set.
 */
package com.branera.item;

import net.minecraft.class_1792;

public class ModItems {
    public static final class_1792 DEV_HELMET = register();
    public static final class_1792 DEV_CHESTPLATE = register();
    public static final class_1792 DEV_LEGGINGS = register();
    public static final class_1792 DEV_BOOTS = register();

    private static class_1792 register() {
        return new class_1792(new class_1792.class_1793());
    }
}
