// Stand-in for the game's save output: the saved numbers by key.
package net.minecraft.world.level.storage;

import java.util.TreeMap;

/**
 * A sorted map here, unlike the game's ValueOutput interface.
 */
public class ValueOutput extends TreeMap<String, Number> {
    public void putByte(String key, byte value) { put(key, value); }
    public void putInt(String key, int value) { put(key, value); }
    public void putFloat(String key, float value) { put(key, value); }
}
