// Stands in for Compose's ComposeView: a FrameLayout that composes its content into Views, and
// composes it again from the root on the main looper after a state changes.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ComposeHostView extends FrameLayout {
    private static final ArrayList<ComposeHostView> hosts = new ArrayList<>();
    private static final AtomicInteger pending = new AtomicInteger();
    private final Composer composer;
    private ComposableContent content;

    public ComposeHostView(Context context) {
        super(context);
        LayoutNode root = new LayoutNode(context);
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LocalMap locals = new LocalMap(new HashMap<>()).plus(new LocalKey[] {CompositionLocals.LocalContext, CompositionLocals.LocalClipboard},
                new Object[] {context, new ClipboardAccess((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))});
        composer = new Composer(context, root, locals);
    }

    /**
     * Ignores the parent context, so the composition stays unlinked; ComposeView joins it to the
     * given one.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableContent next) {
        content = next;
        if (!hosts.contains(this)) {
            hosts.add(this);
        }
        composer.compose(content);
    }

    // One recomposition of every host, however many states change before it runs. A count rather
    // than a posted-once flag, so a dropped message never stops later passes.
    public static void invalidateAll() {
        pending.incrementAndGet();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (pending.getAndSet(0) > 0) {
                for (ComposeHostView host : new ArrayList<>(hosts)) {
                    host.composer.compose(host.content);
                }
            }
        });
    }

    // True while a state change waits for its pass, when the views still show the older state.
    static boolean passPending() {
        return pending.get() > 0;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !hosts.contains(this)) {
            hosts.add(this);
            composer.compose(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Nodes stay and compose again on reattach; ComposeView disposes by default.
        hosts.remove(this);
    }
}
