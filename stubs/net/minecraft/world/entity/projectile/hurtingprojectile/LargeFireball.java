// Stand-in for the game's ghast fireball.
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.world.level.storage.*;

public class LargeFireball {
    private int explosionPower = 1;
    /**
     * Saves only the power, whereas the game's fireball also saves inherited projectile fields.
     */
    public void addAdditionalSaveData(ValueOutput output) { output.putByte("ExplosionPower", (byte) explosionPower); }
    public void readAdditionalSaveData(ValueInput input) { explosionPower = input.getByteOr("ExplosionPower", (byte) 1); }
}
