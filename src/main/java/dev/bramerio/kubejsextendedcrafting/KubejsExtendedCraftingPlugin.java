/*
 * Registers this mod with KubeJS as a plugin. The plugin adds eight recipe schemas under the
 * extendedcrafting namespace, so scripts can build those recipe types from typed arguments.
 */
package dev.bramerio.kubejsextendedcrafting;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.recipe.schema.RegisterRecipeSchemasEvent;
import dev.bramerio.kubejsextendedcrafting.recipe.CombinationRecipe;
import dev.bramerio.kubejsextendedcrafting.recipe.CompressorRecipe;
import dev.bramerio.kubejsextendedcrafting.recipe.KjsEnderCrafterRecipe;
import dev.bramerio.kubejsextendedcrafting.recipe.KjsFluxCrafterRecipe;
import dev.bramerio.kubejsextendedcrafting.recipe.KjsTableRecipe;

public class KubejsExtendedCraftingPlugin extends KubeJSPlugin {

    @Override
    public void registerRecipeSchemas(RegisterRecipeSchemasEvent event) {
        // Each name becomes a recipe type id of the form namespace:name, for example
        // extendedcrafting:shaped_table. Each id is bound to the schema constant that lists its
        // keys. The table, ender crafter and flux crafter each get a shaped and a shapeless
        // variant.
        event.namespace("extendedcrafting")
                .register("combination", CombinationRecipe.SCHEMA)
                .register("compressor", CompressorRecipe.SCHEMA)
                .register("shaped_table", KjsTableRecipe.SHAPED)
                .register("shapeless_table", KjsTableRecipe.SHAPELESS)
                .register("shaped_ender_crafter", KjsEnderCrafterRecipe.SHAPED)
                .register("shapeless_ender_crafter", KjsEnderCrafterRecipe.SHAPELESS)
                .register("shaped_flux_crafter", KjsFluxCrafterRecipe.SHAPED)
                .register("shapeless_flux_crafter", KjsFluxCrafterRecipe.SHAPELESS);
    }
}
