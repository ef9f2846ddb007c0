// Stand-in for KubeJS's RegisterRecipeSchemasEvent: keeps each schema under namespace:name.
package dev.latvian.mods.kubejs.recipe.schema;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterRecipeSchemasEvent {
    public final Map<String, RecipeSchema> schemas = new LinkedHashMap<>();

    public Namespace namespace(String namespace) {
        return new Namespace(namespace, schemas);
    }

    public record Namespace(String namespace, Map<String, RecipeSchema> schemas) {
        public Namespace register(String name, RecipeSchema schema) {
            schemas.put(namespace + ":" + name, schema);
            return this;
        }
    }
}
