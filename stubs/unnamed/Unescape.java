// Stands in for an HTML entity decoder: hands on to android's Html.
package unnamed;

import android.text.Html;

public final class Unescape {
    public static String unescape(String text) {
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString();
    }
}
