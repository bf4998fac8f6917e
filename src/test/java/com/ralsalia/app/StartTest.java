/*
 * Starts the app, waits for the first post, prints every text on screen and saves a screenshot to
 * target/screen.png, then checks that two expected texts are present. NATIVE graphics mode makes
 * the screenshot real drawn pixels, and the fixed 360x640 dp xhdpi qualifiers keep its size the
 * same on every run.
 */
package com.ralsalia.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start command: MainActivity against the site stand-in, its first screen printed and drawn. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest extends AppTest {

    @Test
    public void firstScreenShowsTheSitesFirstPageOfPosts() throws Exception {
        start();
        waitFor("欢迎来到星河驿站");
        List<String> texts = screenTexts();
        System.out.println("First screen (site stand-in at " + siteBase() + "):");
        for (String text : texts) {
            System.out.println("  " + text);
        }
        screenshot("target/screen.png");
        System.out.println("Screenshot: target/screen.png");
        assertTrue(texts.contains("Kotlin 协程入门"));
        assertTrue(texts.contains("文章"));
    }
}
