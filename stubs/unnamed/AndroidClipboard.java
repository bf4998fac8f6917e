// Stands in for Compose's AndroidClipboardManager: the platform clipboard. Abstract: ClipboardAccess
// is the one kind made, so each clipboard passes both names' casts.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public abstract class AndroidClipboard implements ClipboardHandle {
    public final ClipboardManager clipboardManager;

    public AndroidClipboard(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    @Override
    public void setText(StyledText text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
