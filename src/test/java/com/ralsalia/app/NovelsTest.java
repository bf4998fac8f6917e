/*
 * Reads the second chapter of a novel, checks the progress saved in memory and in the
 * ralsalia_local preferences, then restarts the activity and resumes from the continue-reading
 * entry.
 */
package com.ralsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.PostStore;

/** The novels list, a novel, the reader and reading progress. */
public class NovelsTest extends AppTest {

    @Test
    public void aChapterReadsAndTheNextStartShowsWhereReadingStopped() throws Exception {
        start();
        tap("小说");
        waitFor("星海旅人");
        assertTrue(texts().contains("作者：北辰 · 3 章"));
        tap("星海旅人");
        waitFor("章节目录");
        assertTrue(texts().contains("一艘旧飞船和它最后的船员。"));
        tap("第2章 漂流");
        waitFor("燃料只够再走一程。");

        // Progress is keyed by the novel id n1, and chapter is zero-based, so the second chapter
        // stores 1.
        AppLocal$NovelProgress progress = (AppLocal$NovelProgress) ((Map) PostStore.progress.getValue()).get("n1");
        assertEquals(1, progress.chapter);
        assertEquals("第2章 漂流", progress.title);
        String stored = RuntimeEnvironment.getApplication().getSharedPreferences("ralsalia_local", Context.MODE_PRIVATE)
                .getString("progress", "");
        assertTrue(stored, stored.contains("第2章 漂流"));

        // The new activity must rebuild the continue-reading line from what was stored.
        start();
        tap("小说");
        waitFor("星海旅人");
        tap("星海旅人");
        waitFor("继续阅读：第2章 漂流");
        tap("继续阅读：第2章 漂流");
        waitFor("燃料只够再走一程。");
    }
}
