/*
 * Configures the builder that it is handed for the shared Json instance and returns Unit, which is
 * the value a Kotlin builder block yields.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The builder block of the app's Json (PostStore.json): keys that a model does not know are
 * skipped, so the site and older stored data may carry more fields than the models read.
 */
public final class JsonSettings implements ObjectFunction {

    // Json { ignoreUnknownKeys = true }.
    @Override
    public final Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
