/*
 * Checks the posts screen through the inherited start, waitFor, tap and texts helpers: paging down
 * until the end marker shows, search hits, misses and blank queries, favouriting from a post and
 * from a card's star, and a favourite still listed after a second start. Views are found by
 * walking the tree from the window's decor view. The main looper is idled after each input so
 * queued UI work has run before texts are read.
 */
package com.ralsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ralsalia.app.data.PostSummary;

import java.util.List;

import org.junit.Test;

import unnamed.PostStore;

/** The posts list, search, the post screen and favourites. */
public class PostsTest extends AppTest {

    /**
     * Shown below the list once its last page is in; both the paging test and the search test wait
     * on it.
     */
    private static final String END = "— 已经到底了 —";

    /**
     * Recurses through every child and scrolls each view that can still move down, so a list
     * nested anywhere in the tree is pushed toward its bottom and asks for its next page.
     */
    private void scrollDown(View view) {
        if (view.canScrollVertically(1)) {
            view.scrollBy(0, 100_000);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrollDown(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Depth-first: returns the first EditText in tree order, or null when the tree has none.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void search(String query) {
        field(activity.getWindow().getDecorView()).setText(query);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listPagesDownToTheEndMarker() throws Exception {
        start();
        waitFor("周末徒步记");
        // Page 1 of 3: no end marker yet.
        assertFalse(texts().contains(END));
        // Ten-second deadline; each round scrolls, runs queued main-thread work and sleeps 20 ms
        // so pages loaded off the main thread can post their results.
        long end = System.currentTimeMillis() + 10_000;
        while (!texts().contains(END) && System.currentTimeMillis() < end) {
            scrollDown(activity.getWindow().getDecorView());
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The last post must be there too, so the later pages were appended rather than only the
        // marker shown.
        assertTrue(texts().contains("年终总结"));
        assertTrue(texts().contains(END));
    }

    @Test
    public void searchFindsAndMissesAndTheEmptyTextFollowsTheQuery() throws Exception {
        start();
        waitFor("周末徒步记");
        search("协程");
        waitFor("Kotlin 协程入门");
        assertFalse(texts().contains("周末徒步记"));
        // One page only, so it ends at once.
        waitFor(END);

        search("不存在的文章");
        waitFor("没有找到相关文章");
        assertFalse(texts().contains(END));

        // A blank query that finds nothing counts as no query: the site has nothing.
        search("   ");
        waitFor("暂无内容");
    }

    @Test
    public void aFavouriteAddedOnThePostShowsInFavouritesAndSurvivesARestart() throws Exception {
        start();
        waitFor("Kotlin 协程入门");
        tap("Kotlin 协程入门");
        waitFor(text -> text.contains("这是《Kotlin 协程入门》的正文。"), "the post's content");
        tap("收藏");
        waitFor("已收藏");
        // favorites holds PostSummary items; the first must be p2, the post just opened.
        assertEquals("p2", ((PostSummary) ((List) PostStore.favorites.getValue()).get(0)).id);

        start();
        tap("工具");
        tap("我的收藏");
        waitFor("Kotlin 协程入门");
        tap("Kotlin 协程入门");
        waitFor("已收藏");
        tap("已收藏");
        waitFor("收藏");
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor("还没有收藏的文章");
    }

    @Test
    public void theCardsStarTogglesTheFavourite() throws Exception {
        start();
        waitFor("欢迎来到星河驿站");
        // The star reads ☆ when off and ★ when on; each tap flips it and moves the favourites list
        // between one item and none.
        tap("☆");
        assertTrue(texts().contains("★"));
        assertEquals(1, ((List) PostStore.favorites.getValue()).size());
        tap("★");
        assertTrue(((List) PostStore.favorites.getValue()).isEmpty());
    }
}
