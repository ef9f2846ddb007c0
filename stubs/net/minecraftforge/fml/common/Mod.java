// Stand-in for Forge's @Mod: marks the mod class Forge builds for the mod id in mods.toml.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
