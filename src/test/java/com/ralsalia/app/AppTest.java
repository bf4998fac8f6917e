/*
 * Base class for the app's Robolectric tests. start writes the api_base preference and builds
 * MainActivity through setup, and the helpers then find views by their text in the window's view
 * tree and tap them. site is static and made on first use, so one SiteStandIn serves every test in
 * the run. Helpers that change the screen idle the main looper, and waitFor repeats that until
 * asynchronous results have arrived.
 */
package com.ralsalia.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SiteStandIn;

/** Runs MainActivity against the site stand-in (started once) and reads its screen by text. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private static SiteStandIn site;

    protected MainActivity activity;

    /**
     * The first caller builds the SiteStandIn; later callers get the same base.
     */
    protected static String siteBase() throws Exception {
        if (site == null) {
            site = new SiteStandIn();
        }
        return site.base;
    }

    /** Starts MainActivity with the api_base preference set to the stand-in. */
    protected MainActivity start() throws Exception {
        return start(siteBase());
    }

    protected MainActivity start(String apiBase) {
        // commit writes synchronously, so the preference is already stored when the activity is
        // built and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("ralsalia_app", Context.MODE_PRIVATE)
                .edit().putString("api_base", apiBase).commit();
        // setup takes the activity through create, start and resume, and the returned instance
        // becomes the one the helpers read.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    /** Runs the main looper until some shown text passes the test, for at most ten seconds. */
    protected void waitFor(Predicate<String> test, String what) throws InterruptedException {
        // The deadline is checked only after a full scan, so a text that appears just before it
        // still counts; each miss sleeps 20 ms.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling runs the tasks queued on the main looper, which is how posted results reach
            // the views between passes.
            shadowOf(Looper.getMainLooper()).idle();
            for (String text : texts()) {
                if (test.test(text)) {
                    return;
                }
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no text " + what + " among " + texts());
            }
            Thread.sleep(20);
        }
    }

    protected void waitFor(String text) throws InterruptedException {
        waitFor(text::equals, "\"" + text + "\"");
    }

    /** The texts of the shown text views, in view-tree order. */
    protected List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Hidden views and empty texts are left out; isShown is true only when the view and
            // all its ancestors are visible.
            if (view.isShown() && view.getText().length() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    /** The texts drawn inside the window (a scrolled-out text view has no visible part). */
    protected List<String> screenTexts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // getGlobalVisibleRect returns false when no part of the view lies inside the window,
            // which drops views scrolled out of sight.
            if (view.isShown() && view.getText().length() > 0 && view.getGlobalVisibleRect(new Rect())) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    /**
     * Walks depth-first in child index order, appending to found, which is also the return value.
     */
    private static List<TextView> textViews(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                textViews(group.getChildAt(i), found);
            }
        }
        return found;
    }

    protected TextView find(String text) {
        for (TextView view : textViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // The first shown exact match in tree order wins; a duplicate text further on is never
            // reached.
            if (view.isShown() && view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no text \"" + text + "\" among " + texts());
    }

    /** Clicks the nearest clickable view holding the text, then runs the main looper. */
    protected void tap(String text) {
        View view = find(text);
        // Climbs the parents until one is clickable; the root's parent is not a View, which ends
        // the climb with an error.
        while (!view.isClickable()) {
            ViewParent parent = view.getParent();
            if (!(parent instanceof View)) {
                throw new AssertionError("nothing clickable holds \"" + text + "\"");
            }
            view = (View) parent;
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draws the window into a PNG (needs @GraphicsMode(NATIVE)). */
    protected void screenshot(String path) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // The decor must already have a size, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
