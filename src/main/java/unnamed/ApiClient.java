/*
 * Builds site-API URLs from ApiConfig.apiBase and hands each one to Background.run as an
 * ApiRequest, together with the serializer for the model it expects. The decoded result or Failure
 * then reaches the given callback. Path segments and the search query are URL-encoded as UTF-8.
 * fetchNovelSummaries fetches the novel list the same way, but as a resumable suspending call
 * driven through a DispatchNode continuation.
 */
package unnamed;

import com.ralsalia.app.data.MeInfo;
import com.ralsalia.app.data.MusicTrack;
import com.ralsalia.app.data.NovelDetail;
import com.ralsalia.app.data.NovelSummary;
import com.ralsalia.app.data.PostDetail;
import com.ralsalia.app.data.PostList;
import com.ralsalia.app.data.SiteInfo;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The site's API under ApiConfig.apiBase. Each call returns at once; its callback gets the decoded
 * value, or a Failure, on the main looper. Holds no state.
 */
public final class ApiClient implements Marker {

    public final void siteInfo(ObjectFunction onResult) {
        Background.run(new ApiRequest(ApiConfig.apiBase + "/site", SiteInfo.Companion.serializer()), onResult);
    }

    /** Pages count from 1; a null or empty query lists every post. */
    public final void posts(int page, String query, ObjectFunction onResult) {
        String path = "/posts?page=" + page;
        if (query != null && query.length() > 0) {
            // The query is added only when it is non-empty, and it is percent-encoded so that a
            // query such as "a&b" cannot add parameters; for page 2 and query "x y" the path
            // becomes /posts?page=2&q=x+y.
            path = path + "&q=" + URLEncoder.encode(query, StandardCharsets.UTF_8);
        }
        Background.run(new ApiRequest(ApiConfig.apiBase + path, PostList.Companion.serializer()), onResult);
    }

    public final void post(String id, ObjectFunction onResult) {
        // The id is encoded as a single path segment, so a slash inside it becomes %2F rather than
        // a deeper path.
        Background.run(new ApiRequest(ApiConfig.apiBase + "/posts/" + URLEncoder.encode(id, StandardCharsets.UTF_8), PostDetail.Companion.serializer()), onResult);
    }

    public final void novel(String id, ObjectFunction onResult) {
        Background.run(new ApiRequest(ApiConfig.apiBase + "/novels/" + URLEncoder.encode(id, StandardCharsets.UTF_8), NovelDetail.Companion.serializer()), onResult);
    }

    public final void tracks(ObjectFunction onResult) {
        // The body is decoded as a JSON array of tracks, through a list serializer wrapping the
        // track serializer.
        Background.run(new ApiRequest(ApiConfig.apiBase + "/tracks", BuiltinSerializersKt.ListSerializer(MusicTrack.Companion.serializer())), onResult);
    }

    public final void me(ObjectFunction onResult) {
        Background.run(new ApiRequest(ApiConfig.apiBase + "/me", MeInfo.Companion.serializer()), onResult);
    }

    /** Suspends until the novels arrive; resumes with their list, or with the request's Failure. */
    public final Object fetchNovelSummaries(StateNode continuation) {
        // Reuses the caller's DispatchNode when its sign bit is set, which marks a resume of this
        // same call; subtracting the bit leaves only the state number in dirtyFlags. In every
        // other case a fresh node wraps the continuation.
        DispatchNode node;
        label: {
            if (continuation instanceof DispatchNode) {
                node = (DispatchNode) continuation;
                if ((node.dirtyFlags & Integer.MIN_VALUE) != 0) {
                    node.dirtyFlags -= Integer.MIN_VALUE;
                    break label;
                }
            }
            node = new DispatchNode(this, continuation);
        }
        Object result = node.input;
        // State 0 starts the request and records state 1 before suspending, so a later resume
        // takes case 1 and returns node.input, the value delivered on resumption; any other state
        // means the node was resumed before it was ever started.
        switch (node.dirtyFlags) {
            case 0:
                ApiConfig config = ApiConfig.INSTANCE;
                node.subscriber = config;
                node.dirtyFlags = 1;
                result = Background.suspend(new ApiRequest(ApiConfig.apiBase + "/novels", BuiltinSerializersKt.ListSerializer(NovelSummary.Companion.serializer())), node);
                // SUSPENDED is passed straight up so the caller suspends too; any other value
                // means the result was already available and is returned directly.
                if (result == StateNode.SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
