// Stands in for Compose's Composer: a tree of groups, each with its key and its slots, whose node
// groups hold the Views they made. Composer is the same composer under another name.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Objects;

public class UiComposer {
    static final int NODE_KEY = 125;

    public long compositeKeyHash;
    public boolean inserting;
    final Context context;
    LocalMap locals;
    private final LocalMap rootLocals;
    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();

    static final class Group {
        final int key;
        final ArrayList<Object> entries = new ArrayList<>();
        int cursor;
        View node;
        ArrayList<View> children;

        Group(int key) {
            this.key = key;
        }
    }

    UiComposer(Context context, LayoutNode rootNode, LocalMap rootLocals) {
        this.context = context;
        this.rootLocals = rootLocals;
        root.node = rootNode;
    }

    // One pass from the root: groups whose key is found again at their place keep their slots and
    // views; what the pass does not reach is dropped.
    final void compose(RemovalTarget content) {
        stack.clear();
        root.cursor = 0;
        root.children = new ArrayList<>();
        stack.add(root);
        locals = rootLocals;
        content.invoke(this, 0);
        stack.clear();
        stack.add(root);
        endGroup(true);
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private static void put(Group g, Object entry) {
        if (g.cursor < g.entries.size()) {
            g.entries.set(g.cursor, entry);
        } else {
            g.entries.add(entry);
        }
        g.cursor++;
    }

    public void startGroup(int key) {
        Group parent = top();
        Object e = parent.cursor < parent.entries.size() ? parent.entries.get(parent.cursor) : null;
        Group g;
        // A group is kept only when the entry at the cursor has the same key; a group that moved
        // among its siblings is made anew with empty slots and a new view, whereas Compose's
        // composer looks further along the siblings for the key and moves the group.
        if (e instanceof Group && ((Group) e).key == key) {
            g = (Group) e;
            parent.cursor++;
            inserting = false;
        } else {
            g = new Group(key);
            put(parent, g);
            inserting = true;
        }
        g.cursor = 0;
        stack.add(g);
    }

    public void endGroup(boolean node) {
        Group g = stack.remove(stack.size() - 1);
        while (g.entries.size() > g.cursor) {
            g.entries.remove(g.entries.size() - 1);
        }
        if (g.children != null) {
            if (g.node instanceof LayoutNode) {
                ((LayoutNode) g.node).setChildren(g.children);
            }
            g.children = null;
            // The finished node is added to the nearest open group that collects children, and its
            // own collected children are set when its group closes, rather than being inserted one
            // at a time through an Applier as Compose does.
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).children != null) {
                    stack.get(i).children.add(g.node);
                    break;
                }
            }
        }
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
        top().children = new ArrayList<>();
    }

    public void createNode(NodeConstructor factory) {
        top().node = factory.create(context);
    }

    public void useNode() {
    }

    // The stand-in's own leaves and layouts open their node here; endGroup(true) closes it.
    final View startNode(NodeConstructor factory) {
        startGroup(NODE_KEY + factory.kind);
        Group g = top();
        if (g.node == null) {
            g.node = factory.create(context);
        }
        g.children = new ArrayList<>();
        return g.node;
    }

    final View node() {
        return top().node;
    }

    // Skipping is never taken: every body runs on every pass.
    public boolean shouldRun(int changed, boolean run) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Group g = top();
        if (g.cursor < g.entries.size() && !(g.entries.get(g.cursor) instanceof Group)) {
            return g.entries.get(g.cursor++);
        }
        put(g, SlotValues.EMPTY);
        return SlotValues.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        g.entries.set(g.cursor - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != SlotValues.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old != value;
    }

    public Object consume(LocalKey key) {
        return locals.get(key);
    }

    public LocalMap currentLocals() {
        return locals;
    }
}
