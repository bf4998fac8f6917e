// Stands in for Compose's LazyColumn and LazyVerticalGrid: every item is composed, in a column node
// that scrolls itself and calls onEnd when its end is shown.
package unnamed;

import java.util.Objects;

public final class LazyLists {
    /**
     * The changed flags are never read here, so this content is always recomposed, whereas in
     * Compose those flags let unchanged content be skipped.
     */
    public static void column(UiModifier modifier, float spacing, Callback onEnd, ObjectFunction content, UiComposer composer, int changed) {
        grid(0, modifier, spacing, onEnd, content, composer, changed);
    }

    // columns 0 is a plain list.
    public static void grid(int columns, UiModifier modifier, float spacing, Callback onEnd, ObjectFunction content, UiComposer composer, int changed) {
        SpacedArrangement gap = new SpacedArrangement(spacing, new EdgeAlign(0));
        LayoutNode list = ColumnLayout.node(new ColumnPolicy(gap, Alignments.start), modifier, composer);
        list.scrolls = true;
        list.onEnd = onEnd;
        ItemListScope items = new ItemListScope();
        content.invoke(items);
        DividerScope scope = DividerScope.of(composer);
        int count = 0;
        for (Object[] e : items.entries) {
            if (e.length == 2) {
                composer.startGroup(Objects.hashCode(e[0]));
                ((ThreeArgFunction) e[1]).invoke(scope, composer, 0);
                composer.endGroup(false);
                count++;
                continue;
            }
            int n = (Integer) e[0];
            ObjectFunction key = (ObjectFunction) e[1];
            Function4 body = (Function4) e[2];
            for (int i = 0; i < n; i += Math.max(1, columns)) {
                if (columns > 0) {
                    ColumnLayout.node(new RowPolicy(gap, Alignments.top), SizeModifiers.fill(BaseModifier.INSTANCE, 1.0F), composer);
                }
                for (int j = i; j < i + Math.max(1, columns); j++) {
                    if (columns > 0) {
                        ColumnLayout.node(new BoxPolicy(Alignments.topStart), ModifierExt.weight(BaseModifier.INSTANCE, 1.0F), composer);
                    }
                    if (j < n) {
                        // Group keys are hash codes of the item keys, so a repeated key is
                        // accepted here without error, whereas Compose's lazy lists throw when two
                        // items share a key.
                        composer.startGroup(key != null ? Objects.hashCode(key.invoke(j)) : j);
                        body.invoke(scope, j, composer, 0);
                        composer.endGroup(false);
                    }
                    if (columns > 0) {
                        composer.endGroup(true);
                    }
                }
                if (columns > 0) {
                    composer.endGroup(true);
                }
            }
            count += n;
        }
        list.itemCount = count;
        composer.endGroup(true);
    }
}
