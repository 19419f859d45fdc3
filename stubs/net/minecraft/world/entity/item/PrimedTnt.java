// Stand-in for the game's lit TNT: its power, saved as a float.
package net.minecraft.world.entity.item;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class PrimedTnt {
    private float explosionPower = 4.0F;

    public void addAdditionalSaveData(ValueOutput output) { output.putFloat("explosion_power", this.explosionPower); }

    public void readAdditionalSaveData(ValueInput input) { this.explosionPower = input.getFloatOr("explosion_power", 4.0F); }
}
