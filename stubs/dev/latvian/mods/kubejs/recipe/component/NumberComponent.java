// Stand-in for KubeJS's NumberComponent: whole numbers.
package dev.latvian.mods.kubejs.recipe.component;

import com.google.gson.JsonPrimitive;

public interface NumberComponent {
    RecipeComponent<Integer> INT = value -> new JsonPrimitive(value.getAsInt());
    RecipeComponent<Long> LONG = value -> new JsonPrimitive(value.getAsLong());
}
