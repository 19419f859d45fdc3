// Stand-in for NeoForge's annotation of a class whose static listeners join a bus.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
    String modid();

    Dist[] value() default {};
}
