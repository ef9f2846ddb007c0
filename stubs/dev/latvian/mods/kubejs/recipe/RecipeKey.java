// Stand-in for KubeJS's RecipeKey: a recipe's JSON field, the component that writes it, and
// whether a script may leave it off.
package dev.latvian.mods.kubejs.recipe;

import dev.latvian.mods.kubejs.recipe.component.RecipeComponent;

public class RecipeKey<T> {
    public final RecipeComponent<T> component;
    public final String name;
    public boolean optional;

    public RecipeKey(RecipeComponent<T> component, String name) {
        this.component = component;
        this.name = name;
    }

    public RecipeKey<T> defaultOptional() {
        optional = true;
        return this;
    }

    /**
     * Ignores the name, unlike KubeJS.
     */
    public RecipeKey<T> preferred(String name) {
        return this;
    }
}
