/*
 * Job that runs one of thirteen text tools chosen by kind, reads input and writes one result to
 * output. Kinds 0 to 11 read a string and do one of these: convert an RGB triple to hex, a Unix
 * timestamp to date text, or date text to epoch values; count characters, words and lines; compute
 * MD5, SHA-1 or SHA-256 digests; URL or Base64 encode and decode; or list mapped values for 1 up
 * to a requested count. Any other kind reads a PostDetail, toggles its summary in PostStore's
 * saved list, and writes whether it was added. Parse failures become fixed strings, and other
 * throwables are rethrown unchecked through sneakyThrow.
 */
package unnamed;

import android.util.Base64;

import com.ralsalia.app.data.PostDetail;
import com.ralsalia.app.data.PostSummary;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class TextTool implements Job {

    /**
     * Holds a String for kinds 0 to 11 and a PostDetail for any other kind.
     */
    public final MutableValue input;

    /**
     * Receives a String for kinds 0 to 11 and a Boolean for any other kind.
     */
    public final MutableValue output;

    /**
     * Selects the branch in invoke: 0 to 11 each have a case, and every other value goes to the
     * saved-post toggle.
     */
    public final int kind;

    public TextTool(final Scope scope, final MutableValue inputValue, final MutableValue outputValue, final int toolKind) {
        kind = toolKind;
        input = inputValue;
        output = outputValue;
    }

    public TextTool(final MutableValue inputValue, final MutableValue outputValue, final int toolKind) {
        kind = toolKind;
        input = inputValue;
        output = outputValue;
    }

    @Override
    public final Object invoke() {
        // The outer catch passes any throwable to sneakyThrow, including the checked exception
        // declared by URLEncoder.encode, so invoke needs no throws clause.
        try {
            final int kind = this.kind;
            // Only kind 3 uses this counter.
            int wordCount = 0;
            final Unit done = Unit.INSTANCE;
            final MutableValue output = this.output;
            final ReadableValue input = this.input;
            switch (kind) {
                case 0: {
                    Object result;
                    try {
                        // trim strips only outer whitespace, so a leading or trailing comma still
                        // leaves an empty piece; parseInt then throws and the fixed failure text
                        // is written.
                        final String text = StringsKt.trim((String) input.getValue()).toString();
                        // Splits on runs of commas and whitespace, e.g. "255, 128 0" gives the
                        // pieces 255, 128 and 0.
                        final Pattern pattern = Pattern.compile("[,\\s]+");
                        pattern.getClass();
                        text.getClass();
                        final Matcher matcher = pattern.matcher(text);
                        Iterable parts;
                        // With no separator the whole text is one piece, so input like "12" gives
                        // one component and fails the size check.
                        if (!matcher.find()) {
                            parts = ListUtils.listOf(text.toString());
                        } else {
                            final ArrayList pieces = new ArrayList(10);
                            int start = 0;
                            do {
                                // Each piece is the text between two matches, and the tail after
                                // the last match is added once the loop ends.
                                pieces.add(text.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            pieces.add(text.subSequence(start, text.length()).toString());
                            parts = pieces;
                        }
                        final ArrayList components = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                        for (final Object part : parts) {
                            // Each piece must parse as an int or the whole conversion fails; the
                            // parsed value is then passed to clampInt with bounds 0 and 255.
                            components.add(Integer.valueOf(MathUtils.clampInt(Integer.parseInt((String) part), 0, 255)));
                        }
                        // Exactly three components are needed, so two or four numbers produce the
                        // failure text.
                        if (components.size() != 3) {
                            throw new IllegalArgumentException("\u9700\u8981\u4e09\u4e2a 0-255 \u6570\u5b57");
                        }
                        // %02X gives two uppercase hex digits per component, e.g. 255, 128, 0
                        // gives #FF8000.
                        result = String.format("#%02X%02X%02X",
                                Arrays.copyOf(new Object[]{components.get(0), components.get(1), components.get(2)}, 3));
                    } catch (final Throwable error) {
                        // The wrapped error is detected on the next line through
                        // FailureUtils.exceptionOrNull and replaced by a fixed message instead of
                        // propagating.
                        result = new Failure(error);
                    }
                    output.setValue((String) (FailureUtils.exceptionOrNull(result) != null ? "\u65e0\u6548 RGB" : result));
                    return done;
                }
                case 1: {
                    final String text = StringsKt.trim((String) input.getValue()).toString();
                    text.getClass();
                    // toLongOrNull gives null for non-numeric or out-of-range text, and that
                    // selects the fixed invalid-timestamp message.
                    final Long timestamp = StringsKt.toLongOrNull(text, 10);
                    String formatted;
                    if (timestamp == null) {
                        formatted = "\u65e0\u6548\u65f6\u95f4\u6233";
                    } else {
                        long millis;
                        // Values above 10,000,000,000 are read as milliseconds and all others as
                        // seconds: 1700000000 becomes 1700000000000 ms, while 1700000000000 is
                        // kept as is. Negative values are also treated as seconds.
                        if (timestamp.longValue() > 10000000000L) {
                            millis = timestamp.longValue();
                        } else {
                            millis = timestamp.longValue() * 1000L;
                        }
                        // Locale.CHINA fixes the locale, but the time zone is the default one, so
                        // the same timestamp can print differently on devices in different zones.
                        formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis));
                        formatted.getClass();
                    }
                    output.setValue(formatted);
                    return done;
                }
                case 2: {
                    Object result;
                    try {
                        // parse needs a matching prefix and ignores any text after it, and it is
                        // lenient by default. A non-matching start throws ParseException, which
                        // leads to the fixed format message.
                        final Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                                .parse(StringsKt.trim((String) input.getValue()).toString());
                        if (date == null) {
                            throw new IllegalArgumentException("\u65e0\u6548\u65e5\u671f");
                        }
                        final long time = date.getTime();
                        // Integer division truncates the seconds, e.g. time 1700000000123 gives
                        // 1700000000 seconds and 1700000000123 milliseconds.
                        result = "\u79d2\uff1a" + time / 1000L + "\n\u6beb\u79d2\uff1a" + time;
                    } catch (final Throwable error) {
                        result = new Failure(error);
                    }
                    output.setValue((String) (FailureUtils.exceptionOrNull(result) != null
                            ? "\u65e5\u671f\u683c\u5f0f\u65e0\u6548\uff0c\u8bf7\u7528 yyyy-MM-dd HH:mm:ss" : result));
                    return done;
                }
                case 3: {
                    final String value = (String) input.getValue();
                    // length counts UTF-16 units including whitespace, so a surrogate pair counts
                    // as 2.
                    final int length = value.length();
                    int nonBlankCount = 0;
                    for (int index = 0; index < value.length(); index++) {
                        // The non-blank count scans the untrimmed value, so outer spaces affect
                        // only the total length.
                        if (!CharsKt.isWhitespace(value.charAt(index))) {
                            nonBlankCount++;
                        }
                    }
                    // Words come from the trimmed text split on whitespace runs. Empty or
                    // all-blank input gives one empty piece, which the length check below skips,
                    // so wordCount stays 0.
                    final String text = StringsKt.trim(value).toString();
                    final Pattern pattern = Pattern.compile("\\s+");
                    pattern.getClass();
                    text.getClass();
                    final Matcher matcher = pattern.matcher(text);
                    List words;
                    if (!matcher.find()) {
                        words = ListUtils.listOf(text.toString());
                    } else {
                        final ArrayList pieces = new ArrayList(10);
                        int start = 0;
                        do {
                            pieces.add(text.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(text.subSequence(start, text.length()).toString());
                        words = pieces;
                    }
                    if (!words.isEmpty()) {
                        final Iterator iterator = words.iterator();
                        while (iterator.hasNext()) {
                            // Only non-empty pieces are counted, and ++wordCount < 0 throws if the
                            // counter wraps past Integer.MAX_VALUE.
                            if (((String) iterator.next()).length() > 0 && ++wordCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The line count uses StringsKt.lines on the untrimmed value, so empty input
                    // still reports 1 line and a trailing newline adds an empty last line.
                    output.setValue("\u5b57\u7b26\u6570\uff08\u542b\u7a7a\u683c\uff09\uff1a" + length + "\n\u5b57\u7b26\u6570\uff08\u4e0d\u542b\u7a7a\u683c\uff09\uff1a" + nonBlankCount + "\n\u5355\u8bcd\u6570\uff1a" + wordCount + "\n\u884c\u6570\uff1a" + StringsKt.lines(value).size());
                    return done;
                }
                case 4:
                    // Kinds 4 to 6 differ only in the algorithm name passed to DigestUtils.hash,
                    // which decides the output format.
                    output.setValue(DigestUtils.hash((String) input.getValue(), "MD5"));
                    return done;
                case 5:
                    output.setValue(DigestUtils.hash((String) input.getValue(), "SHA-1"));
                    return done;
                case 6:
                    output.setValue(DigestUtils.hash((String) input.getValue(), "SHA-256"));
                    return done;
                case 7: {
                    // This is form-style encoding, so a space becomes '+' and non-ASCII characters
                    // become percent-escaped UTF-8 bytes.
                    final String encoded = URLEncoder.encode((String) input.getValue(), "UTF-8");
                    encoded.getClass();
                    output.setValue(encoded);
                    return done;
                }
                case 8: {
                    Object decoded;
                    try {
                        // Malformed escapes such as "%G1" or a trailing "%" throw
                        // IllegalArgumentException and produce the fixed failure text; '+' decodes
                        // to a space.
                        decoded = URLDecoder.decode((String) input.getValue(), "UTF-8");
                    } catch (final Throwable error) {
                        decoded = new Failure(error);
                    }
                    output.setValue((String) (FailureUtils.exceptionOrNull(decoded) != null ? "\u89e3\u7801\u5931\u8d25" : decoded));
                    return done;
                }
                case 9: {
                    final byte[] bytes = ((String) input.getValue()).getBytes(Charsets.UTF_8);
                    bytes.getClass();
                    // NO_WRAP keeps the whole encoding on one line with no newline characters.
                    final String encoded = Base64.encodeToString(bytes, Base64.NO_WRAP);
                    encoded.getClass();
                    output.setValue(encoded);
                    return done;
                }
                case 10: {
                    Object decoded;
                    try {
                        // The input is trimmed first; Base64.DEFAULT decoding throws
                        // IllegalArgumentException on bad padding, which produces the fixed
                        // failure text.
                        final byte[] bytes = Base64.decode(StringsKt.trim((String) input.getValue()).toString(), Base64.DEFAULT);
                        bytes.getClass();
                        // Invalid UTF-8 byte sequences are replaced with U+FFFD instead of
                        // failing, so binary data still decodes to some string.
                        decoded = new String(bytes, Charsets.UTF_8);
                    } catch (final Throwable error) {
                        decoded = new Failure(error);
                    }
                    output.setValue((String) (FailureUtils.exceptionOrNull(decoded) != null
                            ? "\u89e3\u7801\u5931\u8d25\uff1a\u5185\u5bb9\u4e0d\u662f\u6709\u6548 Base64" : decoded));
                    return done;
                }
                case 11: {
                    final Integer requested = StringsKt.toIntOrNull((String) input.getValue());
                    // Missing or non-numeric input falls back to 5, and the value is then passed
                    // to clampInt with bounds 1 and 50.
                    final int count = MathUtils.clampInt(requested != null ? requested.intValue() : 5, 1, 50);
                    // IntProgression(1, count, 1) yields 1 through count; each value is mapped by
                    // ChunkMapper(18) and the results are joined with newlines.
                    output.setValue(CollectionExt.joinToString(new IntProgression(1, count, 1), "\n", null, null, new ChunkMapper(18), 30));
                    return done;
                }
                default: {
                    final PostDetail detail = (PostDetail) input.getValue();
                    // getClass() throws NullPointerException when no PostDetail is set.
                    detail.getClass();
                    final StoreState storeState = PostStore.state;
                    // The summary keeps only the first 150 characters of content; take returns the
                    // whole string when it is shorter.
                    final PostSummary summary = new PostSummary(detail.id, detail.title, detail.cover, StringsKt.take(detail.content, 150), detail.pinned, detail.category, detail.board, detail.createdAt, detail.updatedAt);
                    final StateCell savedPosts = PostStore.savedPosts;
                    // The code edits a mutable copy and writes it back, so savedPosts gets a new
                    // list instead of being changed in place.
                    final List posts = CollectionsKt.toMutableList((Collection) savedPosts.getValue());
                    // Entries that SummaryMatcher(4, summary) matches are dropped. If any were
                    // dropped the post is unsaved; otherwise the summary is inserted at the head.
                    final boolean removed = CollectionsKt.removeAll(posts, (Function1) new SummaryMatcher(4, summary));
                    if (!removed) {
                        posts.add(0, summary);
                    }
                    savedPosts.setValue(posts);
                    // persist runs only after the new list has been set on savedPosts.
                    PostStore.persist();
                    // The output is true when the post was added and false when it was removed.
                    output.setValue(!removed);
                    return done;
                }
            }
        } catch (final Throwable thrown) {
            // sneakyThrow throws by itself, so this throw is never reached at run time; it only
            // gives the catch block a way to end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through unwrapped.
        throw (T) thrown;
    }
}
