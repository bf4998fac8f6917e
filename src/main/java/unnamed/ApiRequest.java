/*
 * Performs one blocking HTTP GET on url, requires status 200, reads the whole body as UTF-8 and
 * decodes it with PostStore.json and the given serializer. Every throwable is caught and returned
 * wrapped in a Failure rather than thrown, whether it comes from a malformed URL, a non-200 code
 * or a decode error.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.Result.Failure;
import kotlinx.serialization.KSerializer;

/** One GET of the site API, decoded with the model's serializer; runs off the main thread. */
public final class ApiRequest implements Job {
    public final String url;
    public final KSerializer serializer;

    public ApiRequest(String url, KSerializer serializer) {
        this.url = url;
        this.serializer = serializer;
    }

    /** Gives the decoded value, or a Failure holding whatever went wrong. */
    @Override
    public final Object invoke() {
        Object result;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    // Any status other than 200, even another 2xx such as 204, is treated as an
                    // error; the message carries the code, e.g. "HTTP 404".
                    throw new IllegalStateException("HTTP " + code);
                }
                String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                result = PostStore.json.decodeFromString(serializer, body);
            } finally {
                // Runs whether reading and decoding succeeded or threw, so the connection is
                // released before either the value or the Failure is returned.
                connection.disconnect();
            }
        } catch (Throwable e) {
            result = new Failure(e);
        }
        return result;
    }
}
