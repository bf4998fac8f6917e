package com.ralsalia.app;

import static org.junit.Assert.assertFalse;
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
        List<String> texts = texts();
        System.out.println("First screen (site stand-in at " + siteBase() + "):");
        for (String text : texts) {
            System.out.println("  " + text);
        }
        screenshot("target/screen.png");
        System.out.println("Screenshot: target/screen.png");
        // Page 1 holds the first five posts of the data; the sixth comes with page 2.
        assertTrue(texts.contains("Kotlin 协程入门"));
        assertTrue(texts.contains("周末徒步记"));
        assertFalse(texts.contains("一碗好面的做法"));
    }
}
