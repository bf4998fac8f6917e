// Stands in for Compose's suspend lambdas; this kind puts a text on the clipboard.
package unnamed;

import kotlin.Unit;

public final class SwitchSuspendLambda implements RemovalTarget {
    public final ClipboardHandle clipboard;
    public final StyledText text;
    public final int kind;

    /**
     * Drops completion, which Kotlin suspend lambdas keep for resuming.
     */
    public SwitchSuspendLambda(ClipboardHandle clipboard, StyledText text, ResumeTarget completion, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        clipboard.setText(text);
        return Unit.INSTANCE;
    }
}
