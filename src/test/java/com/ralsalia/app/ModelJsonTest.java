/*
 * Decodes a SiteInfo whose JSON lacks most fields, using the app's shared Json. It then checks
 * that the result equals a value built through the masked constructor, that pageSize reads 20, and
 * that it decodes back equal after encoding.
 */
package com.ralsalia.app;

import static org.junit.Assert.assertEquals;

import com.ralsalia.app.data.Board;
import com.ralsalia.app.data.Category;
import com.ralsalia.app.data.SiteInfo;

import java.util.List;

import org.junit.Test;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import unnamed.PostStore;

public class ModelJsonTest {

    @Test
    public void missingFieldsTakeTheMaskDefaultsAndEncodeBackEqual() {
        Json json = PostStore.json;
        KSerializer serializer = SiteInfo.Companion.serializer();
        SiteInfo info = (SiteInfo) json.decodeFromString(serializer, "{\"siteName\":\"星河驿站\",\"categories\":[{\"id\":\"c1\","
                + "\"boards\":[{\"name\":\"闲聊\"}]}]}");

        // Masks: siteName and categories (1 | 8), id and boards (1 | 4), name (2).
        Board board = new Board(null, 2, "闲聊");
        SiteInfo expected = new SiteInfo(9, "星河驿站", 0, null, List.of(new Category(5, "c1", null, List.of(board))), null, null, null);
        assertEquals(expected, info);
        assertEquals(20, info.pageSize);
        // Encoding and then decoding again must give an equal value, so nothing that was decoded
        // is lost on the way out.
        assertEquals(info, json.decodeFromString(serializer, json.encodeToString(serializer, info)));
    }
}
