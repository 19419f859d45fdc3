// Stand-in for the game's save input.
package net.minecraft.world.level.storage;

import java.util.Map;
import java.util.Optional;

/**
 * Reads numbers from a map, whereas the game's ValueInput is an interface.
 */
public record ValueInput(Map<String, ? extends Number> values) {
    public Optional<Integer> getInt(String key) { return Optional.ofNullable(values.get(key)).map(Number::intValue); }
    public int getIntOr(String key, int fallback) { return getInt(key).orElse(fallback); }
    public byte getByteOr(String key, byte fallback) { return (byte) getIntOr(key, fallback); }
    public float getFloatOr(String key, float fallback) { return Optional.ofNullable(values.get(key)).map(Number::floatValue).orElse(fallback); }
}
