/*
 * Holds the device-local state in memory and writes it back whole. persist encodes both the
 * favourites list and the progress map to JSON and saves them under two keys in one preferences
 * edit. prefs must be set before the first persist.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import com.ralsalia.app.AppLocal$NovelProgress;
import com.ralsalia.app.data.PostSummary;

/**
 * What the app keeps on the device: the saved posts and the reading progress, stored as JSON in
 * the ralsalia_local preferences that MainActivity reads back at start.
 */
public final class PostStore {

    public static final Json json = JsonKt.Json(Json.Default, (Function1) new JsonSettings());

    public static final StoreState state = new StoreState();

    // Set by MainActivity before anything is read or persisted.
    public static SharedPreferences prefs;

    // One state under both names: MainActivity restores favorites, TextTool toggles savedPosts.
    public static final StateCell savedPosts = new StateCell(EmptyList.INSTANCE);

    /**
     * Same object as savedPosts, so a write through either name is seen by both.
     */
    public static final MutableState favorites = savedPosts;

    // Book id to its AppLocal$NovelProgress.
    public static final StateCell progress = new StateCell(MapsKt.emptyMap());

    public static final void persist() {
        SharedPreferences preferences = prefs;
        // Without prefs, persist throws before encoding or writing anything.
        if (preferences == null) {
            ObjectUtils.throwUninitialized("prefs");
            throw null;
        }
        String favoritesJson = json.encodeToString(BuiltinSerializersKt.ListSerializer(PostSummary.Companion.serializer()), favorites.getValue());
        String progressJson = json.encodeToString(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, AppLocal$NovelProgress.Companion.serializer()), progress.getValue());
        // Both strings go in one edit; apply updates the in-memory preferences at once and writes
        // them to disk in the background.
        preferences.edit().putString("favorites", favoritesJson).putString("progress", progressJson).apply();
    }
}
