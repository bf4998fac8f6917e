/*
 * Checks how PostStore restores and saves favourites and reading progress in the ralsalia_local
 * shared preferences. Each test writes the preferences first and then calls start, which reads
 * them, so the stored JSON is what the asserted state comes from. Bad stored JSON must leave empty
 * values, and toggling a favourite must write the list back as JSON.
 */
package com.ralsalia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralsalia.app.data.PostDetail;
import com.ralsalia.app.data.PostSummary;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.PostStore;
import unnamed.StateCell;
import unnamed.TextTool;

public class StoreTest extends AppTest {

    private static SharedPreferences local() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ralsalia_local", Context.MODE_PRIVATE);
    }

    @Test
    public void restoresStoredFavoritesAndProgressSkippingUnknownKeys() throws Exception {
        // The test name says unknown keys are skipped: a stored record may carry keys the loader
        // does not know without the whole value being rejected.
        local().edit().putString("favorites", "[{\"id\":\"p1\",\"title\":\"收藏的文章\",\"views\":12}]")
                .putString("progress", "{\"n1\":{\"chapter\":2,\"title\":\"第三章\",\"percent\":40}}").commit();
        start();
        assertEquals(List.of(new PostSummary(3, "p1", "收藏的文章", null, null, false, null, null, null, null)), PostStore.favorites.getValue());
        assertEquals(Map.of("n1", new AppLocal$NovelProgress(3, 2, "第三章", null)), PostStore.progress.getValue());
    }

    @Test
    public void malformedOrMisshapenStoredJsonGivesEmpty() throws Exception {
        // A truncated array and an array where an object map is expected; both must load as empty
        // values, not throw.
        local().edit().putString("favorites", "[{\"id\":").putString("progress", "[1, 2]").commit();
        // Filling PostStore with non-empty values first proves start replaces them with empty ones
        // instead of keeping old state.
        PostStore.favorites.setValue(List.of(new PostSummary("p1", "", "", "", false, "", "", "", "")));
        PostStore.progress.setValue(Map.of("n1", new AppLocal$NovelProgress("", 1, "")));
        start();
        assertEquals(List.of(), PostStore.favorites.getValue());
        assertEquals(Map.of(), PostStore.progress.getValue());
    }

    @Test
    public void favoriteToggleAddsRemovesAndPersists() throws Exception {
        local().edit().clear().commit();
        start();
        // 200 characters, longer than the 150 kept in the saved summary.
        String content = "正文".repeat(100);
        PostDetail post = new PostDetail(511, "p9", "一篇文章", "c.png", content, false, "生活", "闲聊", "2024-05-06", "2024-05-07");
        // saved receives the favourite flag after each invoke; the first invoke sets it true and
        // stores the summary, the second sets it false and empties the list.
        StateCell saved = new StateCell(null);
        TextTool toggle = new TextTool(new StateCell(post), saved, 12);

        toggle.invoke();
        // The summary keeps the detail's fields and cuts content to its first 150 characters.
        List expected = List.of(new PostSummary("p9", "一篇文章", "c.png", content.substring(0, 150), false, "生活", "闲聊", "2024-05-06", "2024-05-07"));
        assertEquals(true, saved.getValue());
        assertEquals(expected, PostStore.savedPosts.getValue());
        // Decoding the stored string with a list serializer of PostSummary compares by value, not
        // by JSON text.
        KSerializer serializer = BuiltinSerializersKt.ListSerializer(PostSummary.Companion.serializer());
        assertEquals(expected, PostStore.json.decodeFromString(serializer, local().getString("favorites", null)));

        toggle.invoke();
        assertEquals(false, saved.getValue());
        assertEquals(List.of(), PostStore.savedPosts.getValue());
        // Removing the last favourite writes an empty JSON array rather than deleting the key.
        assertEquals("[]", local().getString("favorites", null));
    }
}
