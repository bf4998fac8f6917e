/*
 * Checks root navigation on MainActivity: the tabs, back from a pushed screen, the theme row that
 * cycles and stores theme_mode, the account header while loading, and the 我的 page. A second start
 * inside a test keeps the preferences written earlier in it.
 */
package com.ralsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The root's tabs and back, the theme row, and 我的. */
public class NavigationTest extends AppTest {
    /**
     * Static, so one socket that never answers lasts the whole run.
     */
    private static ServerSocket silent;

    private static String storedTheme() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ralsalia_app", Context.MODE_PRIVATE)
                .getString("theme_mode", null);
    }

    @Test
    public void everyTabOpensAndBackReturnsFromADetailScreen() throws Exception {
        start();
        waitFor("欢迎来到星河驿站");
        tap("小说");
        waitFor("星海旅人");
        tap("音乐");
        waitFor("夜航");
        tap("工具");
        waitFor("原生工具");
        tap("文章");
        waitFor("欢迎来到星河驿站");

        tap("欢迎来到星河驿站");
        // The post content arrives asynchronously, so a contains test waits for the body
        // paragraph.
        waitFor(text -> text.contains("这是《欢迎来到星河驿站》的正文。"), "the post's content");
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor("Kotlin 协程入门");
        // No back arrow is left once the root screen is back.
        assertFalse(texts().contains("←"));
        // With no screen pushed, back leaves the app.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void themeRowStepsThroughTheModesAndTheNextStartKeepsIt() throws Exception {
        start();
        tap("我的");
        waitFor("跟随系统");
        tap("主题");
        // Each tap moves the mode from system to light to dark and back to system, and it is
        // stored at once.
        assertEquals("light", storedTheme());
        assertEquals(0xFF6750A4, find("我的").getCurrentTextColor());
        tap("主题");
        assertEquals("dark", storedTheme());
        // The chosen tab is drawn in the dark scheme's primary at once.
        assertEquals(0xFFD0BCFF, find("我的").getCurrentTextColor());
        assertTrue(texts().contains("深色"));

        // A fresh activity reads the stored dark mode, so the tab is drawn in dark colors before
        // any tap.
        start();
        tap("我的");
        waitFor("深色");
        assertEquals(0xFFD0BCFF, find("我的").getCurrentTextColor());
        tap("主题");
        waitFor("跟随系统");
        assertEquals("system", storedTheme());
    }

    @Test
    public void accountHeaderSaysLoadingUntilTheAccountComes() throws Exception {
        // A server that never answers (left open, so no request ever ends) keeps the account loading.
        if (silent == null) {
            // Port 0 picks a free port; the socket is bound to loopback but accept is never
            // called, so requests hang in the backlog.
            silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        }
        start("http://127.0.0.1:" + silent.getLocalPort());
        tap("我的");
        // Checked at once, without waiting, while the account is still pending.
        assertTrue(texts().contains("加载中..."));
        assertTrue(texts().contains("未登录"));
    }

    @Test
    public void mineShowsTheLoggedOutAccountTheUsersAndTheFooter() throws Exception {
        start();
        tap("我的");
        waitFor("登录后可管理你的个人页面，登录状态保持");
        waitFor("星河小站");
        assertTrue(texts().contains("未登录"));
        // A user without a site name is shown by the handle.
        assertTrue(texts().contains("@ann"));
        assertTrue(texts().contains("API：" + siteBase()));

        tap("月下书屋");
        // Tapping a user opens its page under /u/ on the configured base as an ACTION_VIEW intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(siteBase() + "/u/moon", intent.getDataString());
    }
}
