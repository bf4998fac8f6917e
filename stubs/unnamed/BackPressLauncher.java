// Stands in for androidx.activity's OnBackPressedDispatcher: the last added handler takes a back
// press; with none the activity goes back as usual. While it holds handlers, a BackCallback is
// registered with the window through CompatUtils.
package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public final class BackPressLauncher {
    private final BaseActivity activity;
    private final ArrayList<Callback> handlers = new ArrayList<>();
    private final BackCallback callback = new BackCallback(this);

    BackPressLauncher(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Every added handler counts as enabled, unlike OnBackPressedDispatcher, which passes over
     * disabled callbacks.
     */
    public void addCallback(Callback handler) {
        handlers.add(handler);
        if (handlers.size() == 1) {
            CompatUtils.registerBackCallback(this, callback);
        }
    }

    public void removeCallback(Callback handler) {
        if (handlers.remove(handler) && handlers.isEmpty()) {
            CompatUtils.unregisterBackCallback(this, callback);
        }
    }

    public void onBackPressed() {
        if (handlers.isEmpty()) {
            activity.finishOnBack();
        } else {
            handlers.get(handlers.size() - 1).invoke();
        }
    }

    public OnBackInvokedDispatcher findOnBackInvokedDispatcher() {
        return activity.getOnBackInvokedDispatcher();
    }
}
