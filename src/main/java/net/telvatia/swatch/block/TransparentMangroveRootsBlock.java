/*
 * Roots block variant, a class_7116 subclass whose sole override makes method_9579 return true for
 * every state, world and position.
 */
package net.telvatia.swatch.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_7116;

public class TransparentMangroveRootsBlock extends class_7116 {
    public TransparentMangroveRootsBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    @Override
    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }
}
