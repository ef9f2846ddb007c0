/*
 * Declares the Forge mod entry class, which holds the mod id read by the @Mod annotation, a
 * display name and a shared logger.
 */
package dev.bramerio.kubejsextendedcrafting;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(KubejsExtendedCrafting.MODID)
public class KubejsExtendedCrafting {
    public static final String MODID = "kubejs_extended_crafting";
    public static final String NAME = "Kubejs Extended Crafting";
    public static final Logger LOGGER = LoggerFactory.getLogger(NAME);
}
