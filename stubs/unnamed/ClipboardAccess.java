// Stands in for Compose's ClipboardManager (LocalClipboardManager), made from the platform's.
package unnamed;

import android.content.ClipboardManager;

public class ClipboardAccess extends AndroidClipboard {
    public ClipboardAccess(ClipboardManager clipboardManager) {
        super(clipboardManager);
    }
}
