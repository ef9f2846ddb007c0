// Stand-in for KubeJS's plug-in base class: KubeJS builds each plug-in and calls its hooks.
package dev.latvian.mods.kubejs;

import dev.latvian.mods.kubejs.recipe.schema.RegisterRecipeSchemasEvent;

public class KubeJSPlugin {
    public void registerRecipeSchemas(RegisterRecipeSchemasEvent event) {
    }
}
