// Stand-in for the game's ghast fireball: its power, saved as a byte.
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class LargeFireball {
    private int explosionPower = 1;

    public void addAdditionalSaveData(ValueOutput output) { output.putByte("ExplosionPower", (byte) this.explosionPower); }

    public void readAdditionalSaveData(ValueInput input) { this.explosionPower = input.getIntOr("ExplosionPower", 1); }
}
