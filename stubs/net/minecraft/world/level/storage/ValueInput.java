// Stand-in for the game's save input: reads the saved numbers by key.
package net.minecraft.world.level.storage;

import java.util.Map;
import java.util.Optional;

public class ValueInput {
    private final Map<String, ? extends Number> values;

    public ValueInput(Map<String, ? extends Number> values) { this.values = values; }

    public Optional<Integer> getInt(String key) { return Optional.ofNullable(values.get(key)).map(Number::intValue); }

    public int getIntOr(String key, int fallback) { return getInt(key).orElse(fallback); }

    public float getFloatOr(String key, float fallback) { return Optional.ofNullable(values.get(key)).map(Number::floatValue).orElse(fallback); }
}
