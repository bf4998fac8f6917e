// Stands in for Compose's Composer under its obfuscated name (see UiComposer); the host makes an eq,
// which is also a Composer and a UiComposer.
package unnamed;

import android.content.Context;

public final class eq extends Composer {
    public boolean S;
    public long T;

    eq(Context context, LayoutNode rootNode, kc1 rootLocals) {
        super(context, rootNode, rootLocals);
    }

    public boolean O(int changed, boolean run) {
        return shouldRun(changed, run);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startGroup(key);
    }

    public void a0() {
        startReusableNode();
        S = inserting;
    }

    public void k(sq factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public kc1 l() {
        return currentLocals();
    }

    public void p(boolean node) {
        endGroup(node);
    }

    public Object j(hy1 key) {
        return consume(key);
    }
}
