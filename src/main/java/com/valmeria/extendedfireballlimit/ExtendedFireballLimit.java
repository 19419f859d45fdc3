/*
 * Marks the class as the mod's entry for the id extendedfireballlimit and exposes one public
 * static logger.
 */
package com.valmeria.extendedfireballlimit;

import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// The mod's common entry.
@Mod("extendedfireballlimit")
public class ExtendedFireballLimit
{
    public static final Logger LOGGER = LoggerFactory.getLogger(ExtendedFireballLimit.class);
}
