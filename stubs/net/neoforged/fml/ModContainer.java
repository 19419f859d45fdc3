// Stand-in for NeoForge's mod container.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

public class ModContainer {
    private final Map<Class<?>, Object> extensionPoints = new HashMap<>();
    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
    /**
     * Gives null when the point is absent, whereas NeoForge returns an Optional.
     */
    public <T> T getCustomExtension(Class<T> point) { return point.cast(extensionPoints.get(point)); }
}
