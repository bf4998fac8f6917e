// Stands in for Compose's Composer under the names ItemRenderer and TextContentLambda use (see UiComposer).
package unnamed;

import android.content.Context;

public class Composer extends UiComposer {
    Composer(Context context, LayoutNode rootNode, LocalMap rootLocals) {
        super(context, rootNode, rootLocals);
    }

    public final boolean shouldExecute(int changed, boolean run) {
        return shouldRun(changed, run);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup(boolean node) {
        endGroup(node);
    }
}
