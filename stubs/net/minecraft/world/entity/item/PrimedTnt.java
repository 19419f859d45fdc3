// Stand-in for the game's lit TNT.
package net.minecraft.world.entity.item;

import net.minecraft.world.level.storage.*;

public class PrimedTnt {
    private float explosionPower = 4.0F;
    /**
     * Unlike the game's TNT, this does not save the fuse.
     */
    public void addAdditionalSaveData(ValueOutput output) { output.putFloat("explosion_power", explosionPower); }
    public void readAdditionalSaveData(ValueInput input) { explosionPower = input.getFloatOr("explosion_power", 4.0F); }
}
