/*
 * Opens the tools tab and each native tool, types into fields, taps buttons and reads the
 * on-screen texts to check each tool's output, plus the clipboard, a toast and the intent started
 * for an online tool. open starts the app and waits for the hub before tapping a tool. type,
 * tap(text, n) and views look only at shown views, walked depth-first from the decor view, and
 * each input step idles the main looper so the result is on screen before it is read. entered
 * relies on a tool's result being the last text on screen.
 */
package com.ralsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The 工具 tab: the hub, each native tool through its screen (type, tap, read), copy and online tools. */
public class ToolsTest extends AppTest {

    private void open(String tool) throws Exception {
        start();
        tap("工具");
        // Waiting for a hub entry first ensures the tab's content is built before the tool is
        // tapped.
        waitFor("Markdown 预览");
        tap(tool);
    }

    /** Types into the n-th shown text field. */
    private void type(int n, String text) {
        // n counts only shown EditTexts in depth-first order; idling after setText lets the screen
        // react to the new text before the next step.
        views(activity.getWindow().getDecorView(), EditText.class, new ArrayList<>()).get(n).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The n-th shown view holding the text, clicked through its clickable parent. */
    private void tap(String text, int n) {
        // Taken before the search only so the failure message can list what was on screen.
        List<String> texts = texts();
        int skip = n;
        for (View view : views(activity.getWindow().getDecorView(), android.widget.TextView.class, new ArrayList<>())) {
            // EditTexts are skipped so a typed value equal to a button label is never tapped;
            // skip-- == 0 compares before decrementing, so n = 1 passes the first match and clicks
            // the second.
            if (!(view instanceof EditText) && ((android.widget.TextView) view).getText().toString().equals(text) && skip-- == 0) {
                // With no clickable ancestor the climb leaves the view tree and the cast throws.
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no text \"" + text + "\" #" + n + " among " + texts);
    }

    /**
     * A matching view is added and not searched further, so a match nested inside another match is
     * missed; a hidden match is not added, but its children are still searched. found is returned
     * so callers can pass a fresh list inline.
     */
    private static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view) && view.isShown()) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    private String entered(String input, String action) {
        type(0, input);
        tap(action);
        // The result is taken as the last text on screen.
        return texts().get(texts().size() - 1);
    }

    @Test
    public void hubListsTheToolsAndOpensAnOnlineToolsPage() throws Exception {
        open("Markdown 预览");
        List<String> texts = texts();
        assertTrue(texts.containsAll(List.of("原生工具", "离线可用", "密码生成", "离线", "我的收藏", "内容", "在线工具", "网页版")));
        // Tapping the online Markdown tool in open starts an ACTION_VIEW intent for the site's
        // /pages/markdown page instead of a native screen.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(siteBase() + "/pages/markdown", intent.getDataString());
        tap("我的收藏");
        // Its screen starts with a back arrow and its title.
        assertEquals(List.of("←", "我的收藏"), texts().subList(0, 2));
    }

    @Test
    public void hubSaysSoWhenTheSiteHasNoOnlineTools() throws Exception {
        // Nothing is expected to listen on loopback port 1, so the online tools cannot be fetched
        // and the hub shows its no-online-tools text.
        start("http://127.0.0.1:1");
        tap("工具");
        waitFor("站点暂无在线工具");
    }

    @Test
    public void timestampsAndDatesConvertBothWays() throws Exception {
        // A fixed UTC zone makes the formatted time exact: 1700000000 seconds is 2023-11-14
        // 22:13:20 UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        open("时间戳转换");
        type(0, "1700000000");
        tap("转换", 0);
        assertTrue(texts().contains("2023-11-14 22:13:20"));
        // Above ten billion the value counts as milliseconds.
        type(0, "1700000000123");
        tap("转换", 0);
        assertTrue(texts().contains("2023-11-14 22:13:20"));
        type(0, "soon");
        tap("转换", 0);
        assertTrue(texts().contains("无效时间戳"));
        // Index 1 is the date field with its own convert button, the second one in tree order; the
        // reverse conversion shows seconds and milliseconds on two lines.
        type(1, "2023-11-14 22:13:20");
        tap("转换", 1);
        assertTrue(texts().contains("秒：1700000000\n毫秒：1700000000000"));
        type(1, "2023/11/14");
        tap("转换", 1);
        assertTrue(texts().contains("日期格式无效，请用 yyyy-MM-dd HH:mm:ss"));
    }

    @Test
    public void radixConvertsFromTheChosenBase() throws Exception {
        open("进制转换");
        type(0, "ff");
        // Tapping a base picks how the input is read: hex ff is 255, 11111111 in binary and 377 in
        // octal.
        tap("16");
        assertEquals("十进制：255\n二进制：11111111\n八进制：377\n十六进制：FF", entered("ff", "转换"));
        tap("2");
        // 12 is rejected in base 2 because 2 is not a binary digit.
        assertEquals("无效数字", entered("12", "转换"));
    }

    @Test
    public void colorsConvertWithASwatchAndFallBackOnBadInput() throws Exception {
        open("颜色转换");
        // No swatch label before a valid conversion.
        assertFalse(texts().contains("预览："));
        type(0, "#FF8000");
        tap("转换", 0);
        assertTrue(texts().containsAll(List.of("RGB(255, 128, 0)", "预览：")));
        // The three-digit short form is rejected, and the swatch goes away with the failed result.
        type(0, "fff");
        tap("转换", 0);
        assertTrue(texts().contains("需要 6 位十六进制"));
        assertFalse(texts().contains("预览："));
        // Out-of-range parts are clamped, 300 to 255 (FF), -5 to 0 (00), and 10 is 0A; spaces
        // after commas are accepted.
        type(1, "300,-5, 10");
        tap("转换", 1);
        assertTrue(texts().contains("#FF000A"));
        // Two parts are not enough for an RGB value.
        type(1, "1,2");
        tap("转换", 1);
        assertTrue(texts().contains("无效 RGB"));
    }

    @Test
    public void qrCodeIsDrawnOnlyForContent() throws Exception {
        open("二维码生成");
        // With an empty field nothing is drawn.
        tap("生成二维码");
        assertTrue(bitmaps().isEmpty());
        type(0, "https://example.com");
        tap("生成二维码");
        assertEquals(1, bitmaps().size());
        // The generated bitmap is 320 pixels wide.
        assertEquals(320, bitmaps().get(0).getBitmap().getWidth());
    }

    /**
     * BitmapDrawables of shown ImageViews only; the QR code is expected to be the one bitmap on
     * screen.
     */
    private List<BitmapDrawable> bitmaps() {
        List<BitmapDrawable> found = new ArrayList<>();
        for (ImageView view : views(activity.getWindow().getDecorView(), ImageView.class, new ArrayList<>())) {
            if (view.getDrawable() instanceof BitmapDrawable) {
                found.add((BitmapDrawable) view.getDrawable());
            }
        }
        return found;
    }

    @Test
    public void regexListsMatchesOrSaysWhyNot() throws Exception {
        open("正则测试");
        // \d+ over a1b22c333 finds three runs, 1, 22 and 333, listed one per line after the count.
        type(0, "\\d+");
        type(1, "a1b22c333");
        tap("匹配");
        assertTrue(texts().contains("共 3 处匹配：\n1\n22\n333"));
        type(0, "x");
        tap("匹配");
        assertTrue(texts().contains("没有匹配"));
        // An unclosed group fails to compile; the shown error carries the regex library's message
        // and no result heading appears.
        type(0, "(");
        tap("匹配");
        assertTrue(texts().stream().anyMatch(text -> text.startsWith("正则错误：Unclosed group")));
        assertFalse(texts().contains("匹配结果"));
    }

    @Test
    public void textStatisticsCountCharactersWordsAndLines() throws Exception {
        open("字数统计");
        // hello world\nfoo is 15 characters, 13 without the space and newline, 3 words and 2
        // lines; two spaces give 2 characters, no words and one line.
        assertEquals("字符数（含空格）：15\n字符数（不含空格）：13\n单词数：3\n行数：2", entered("hello world\nfoo", "统计"));
        assertEquals("字符数（含空格）：2\n字符数（不含空格）：0\n单词数：0\n行数：1", entered("  ", "统计"));
    }

    @Test
    public void hashesOfTheTextAndCopyingTheResult() throws Exception {
        open("哈希计算");
        // The three digests of abc are the standard test vectors; the copy button copies the last
        // result, the SHA256 one, and a toast confirms it.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", entered("abc", "MD5"));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", entered("abc", "SHA1"));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", entered("abc", "SHA256"));
        tap("复制结果");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void base64EncodesAndDecodesOrFails() throws Exception {
        open("Base64 编解码");
        // The text is encoded as UTF-8 before Base64; decoding trims surrounding spaces, and a
        // five-character input can never be valid Base64, so it fails.
        assertEquals("5L2g5aW9IQ==", entered("你好!", "编码"));
        assertEquals("你好!", entered(" 5L2g5aW9IQ== ", "解码"));
        assertEquals("解码失败：内容不是有效 Base64", entered("5L2g5", "解码"));
    }

    @Test
    public void jsonIsFormattedOrCompactedOrRejected() throws Exception {
        open("JSON 格式化");
        // Formatting indents by two spaces with one item per line, compacting drops all
        // whitespace, and a bare word is neither object nor array.
        assertEquals("{\n  \"a\": 1,\n  \"b\": [\n    1,\n    2\n  ]\n}", entered("{\"a\": 1, \"b\": [1, 2]}", "格式化"));
        assertEquals("[1,{\"c\":null}]", entered(" [1, {\"c\": null}] ", "压缩"));
        assertEquals("不是 JSON 对象或数组", entered("abc", "格式化"));
        type(0, "{bad");
        tap("压缩");
        // A parse error shows the parser's message and replaces the previous result.
        assertTrue(texts().stream().anyMatch(text -> text.contains("character")));
        assertFalse(texts().contains("[1,{\"c\":null}]"));
    }

    @Test
    public void urlTextIsEncodedAndDecodedOrFails() throws Exception {
        open("URL 编解码");
        // Form encoding: a space becomes +, & and = are percent-encoded and 你 becomes its three
        // UTF-8 bytes; 100% ends in a lone % so decoding fails.
        assertEquals("a+b%26c%3D%E4%BD%A0", entered("a b&c=你", "编码"));
        assertEquals("a b&c=你", entered("a+b%26c%3D%E4%BD%A0", "解码"));
        assertEquals("解码失败", entered("100%", "解码"));
    }

    @Test
    public void generatorMakesTheCountOfValuesClamped() throws Exception {
        open("UUID 生成");
        // The default is five version-4 UUIDs, one per line; the count is clamped to 1..50 and a
        // non-number falls back to five.
        tap("生成");
        String values = texts().get(texts().size() - 1);
        assertEquals(5, values.split("\n").length);
        assertTrue(values.split("\n")[0].matches("[0-9a-f]{8}-[0-9a-f]{4}-4[0-9a-f]{3}-[0-9a-f]{4}-[0-9a-f]{12}"));
        assertEquals(50, entered("100", "生成").split("\n").length);
        assertEquals(1, entered("0", "生成").split("\n").length);
        assertEquals(5, entered("many", "生成").split("\n").length);
    }

    @Test
    public void passwordUsesTheCheckedClassesAndTheClampedLength() throws Exception {
        open("密码生成");
        // Length is clamped to 4..64 and falls back to 16 for a non-number; the default classes
        // give letters and digits only.
        assertEquals(16, entered("16", "生成").length());
        assertTrue(entered("100", "生成").matches("[A-Za-z0-9]{64}"));
        assertEquals(4, entered("1", "生成").length());
        assertEquals(16, entered("long", "生成").length());
        // Boxes are in tree order: clicking 0 and 1 turns off the letter classes and 3 turns on
        // symbols, leaving digits and symbols; then clicking 2 and 3 leaves no class checked.
        List<CheckBox> boxes = views(activity.getWindow().getDecorView(), CheckBox.class, new ArrayList<>());
        boxes.get(0).performClick();
        boxes.get(1).performClick();
        boxes.get(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(entered("8", "生成").matches("[0-9!@#$%^&*]{8}"));
        boxes.get(2).performClick();
        boxes.get(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请至少选择一种字符类型", entered("8", "生成"));
    }
}
