/*
 * class_2482 subclass with the same override as the roots variant: method_9579 returns true and
 * ignores state, world and position.
 */
package net.telvatia.swatch.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TransparentSlabBlock extends class_2482 {
    public TransparentSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    @Override
    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }
}
