package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's Json: keys that a model does not know are skipped, so the site and older stored data
 * may carry more fields than the models read.
 */
public final class JsonCodec implements ObjectFunction {

    public final Json json;

    public JsonCodec() {
        json = JsonKt.Json(Json.Default, (Function1) this);
    }

    // The builder block: Json { ignoreUnknownKeys = true }.
    @Override
    public final Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }

    public final Object decode(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
