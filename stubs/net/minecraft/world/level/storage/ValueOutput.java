// Stand-in for the game's save output: the saved numbers by key.
package net.minecraft.world.level.storage;

import java.util.Map;
import java.util.TreeMap;

public class ValueOutput {
    public final Map<String, Number> values = new TreeMap<>();

    public void putByte(String key, byte value) { values.put(key, value); }

    public void putInt(String key, int value) { values.put(key, value); }

    public void putFloat(String key, float value) { values.put(key, value); }

    @Override
    public String toString() { return values.toString(); }
}
