// Stand-in for KubeJS's RecipeSchema: a recipe type's keys in script argument order.
package dev.latvian.mods.kubejs.recipe.schema;

import dev.latvian.mods.kubejs.recipe.RecipeKey;
import java.util.List;

public class RecipeSchema {
    public final List<RecipeKey<?>> keys;

    public RecipeSchema(RecipeKey<?>... keys) {
        for (int i = 1; i < keys.length; i++) {
            if (keys[i - 1].optional && !keys[i].optional) {
                throw new IllegalArgumentException("Required key " + keys[i].name + " follows an optional key");
            }
        }
        this.keys = List.of(keys);
    }
}
