// Stands in for Compose's Modifier: an ordered list of elements that the stand-in applies to a View.
// ModifierChain, Modifier, ModifierCompanion and BaseModifier are the same type under its other
// names, one subclass of the next; every modifier made is a Modifier.
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public class UiModifier {
    static final int NONE = 0, PADDING = 1, WIDTH = 2, HEIGHT = 3, FILL_WIDTH = 4, FILL_HEIGHT = 5, WEIGHT = 6,
            BACKGROUND = 7, CLIP = 8, CLICK = 9, DRAW = 10, LAYOUT = 11, SCROLL = 12, COMPOSED = 13, SYSTEM_BARS = 14;

    int kind;
    float a;
    float b;
    float c;
    float d;
    long color;
    Object value;
    UiModifier[] parts;

    static Modifier element(int kind, float a, float b, float c, float d, long color, Object value) {
        Modifier e = new Modifier();
        e.kind = kind;
        e.a = a;
        e.b = b;
        e.c = c;
        e.d = d;
        e.color = color;
        e.value = value;
        return e;
    }

    UiModifier[] elements() {
        return parts != null ? parts : kind == NONE ? new UiModifier[0] : new UiModifier[] {this};
    }

    public Modifier then(UiModifier other) {
        UiModifier[] mine = elements();
        UiModifier[] theirs = other.elements();
        Modifier chain = new Modifier();
        chain.parts = new UiModifier[mine.length + theirs.length];
        System.arraycopy(mine, 0, chain.parts, 0, mine.length);
        System.arraycopy(theirs, 0, chain.parts, mine.length, theirs.length);
        return chain;
    }

    // Padding before any size, background, clip, click, drawing or layout element lies outside the
    // view (its margin); after one it lies inside (its padding).
    void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        LayoutNode.Params p = new LayoutNode.Params();
        int[] pad = new int[4];
        boolean inside = false;
        DrawArea area = null;
        Callback click = null;
        boolean scroll = false;
        for (UiModifier e : elements()) {
            if (e.kind >= BACKGROUND && e.kind <= DRAW && area == null) {
                area = new DrawArea(density);
            }
            switch (e.kind) {
                case SYSTEM_BARS:
                case PADDING:
                    int[] side = {Math.round(e.a * density), Math.round(e.b * density), Math.round(e.c * density), Math.round(e.d * density)};
                    if (e.kind == SYSTEM_BARS) {
                        // The bars' insets once the window has them; their arrival composes again.
                        WindowInsets window = view.getRootWindowInsets();
                        // Each such element reads the root insets afresh and consumes nothing, so
                        // nested ones pad again, unlike Compose's systemBarsPadding, which
                        // consumes what it applies.
                        Insets bars = window == null ? Insets.NONE : window.getInsets(WindowInsets.Type.systemBars());
                        side = new int[] {bars.left, bars.top, bars.right, bars.bottom};
                        view.setOnApplyWindowInsetsListener((v, insets) -> {
                            ComposeHostView.invalidateAll();
                            return insets;
                        });
                    }
                    if (inside) {
                        for (int i = 0; i < 4; i++) {
                            pad[i] += side[i];
                        }
                    } else {
                        p.leftMargin += side[0];
                        p.topMargin += side[1];
                        p.rightMargin += side[2];
                        p.bottomMargin += side[3];
                    }
                    break;
                case WIDTH:
                case FILL_WIDTH:
                    if (p.width < 0 && p.fillWidth == 0) {
                        p.width = e.kind == WIDTH ? Math.round(e.a * density) : p.width;
                        p.fillWidth = e.kind == FILL_WIDTH ? e.a : 0;
                    }
                    inside = true;
                    break;
                case HEIGHT:
                case FILL_HEIGHT:
                    if (p.height < 0 && p.fillHeight == 0) {
                        p.height = e.kind == HEIGHT ? Math.round(e.a * density) : p.height;
                        p.fillHeight = e.kind == FILL_HEIGHT ? e.a : 0;
                    }
                    inside = true;
                    break;
                case WEIGHT:
                    p.data = new RowColumnParentData();
                    p.data.weight = e.a;
                    p.data.fill = e.b != 0;
                    break;
                // One DrawArea holds a single colour and shape, so a later background replaces an
                // earlier one here, whereas Compose draws every background in chain order.
                case BACKGROUND:
                    area.color = e.color;
                    area.shape = (RoundShapes) e.value;
                    inside = true;
                    break;
                case CLIP:
                    area.clip = (RoundShapes) e.value;
                    inside = true;
                    break;
                case CLICK:
                    click = (Callback) e.value;
                    inside = true;
                    break;
                case DRAW:
                    area.draws.add((ObjectFunction) e.value);
                    inside = true;
                    break;
                case LAYOUT:
                    p.block = (ThreeArgFunction) e.value;
                    inside = true;
                    break;
                case SCROLL:
                    scroll = true;
                    break;
            }
        }
        view.setLayoutParams(p);
        if (pad[0] + pad[1] + pad[2] + pad[3] > 0 || view instanceof LayoutNode) {
            view.setPadding(pad[0], pad[1], pad[2], pad[3]);
        }
        // A view's own background (a text field's line) stays unless the modifier draws one.
        if (area != null || view.getBackground() instanceof DrawArea) {
            view.setBackground(area);
        }
        // The clip shapes the outline of the whole view, while Compose's clip only affects what
        // comes after it in the chain.
        view.setClipToOutline(area != null && area.clip != null);
        if (click != null) {
            Callback onClick = click;
            view.setOnClickListener(v -> onClick.invoke());
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (view instanceof LayoutNode) {
            ((LayoutNode) view).scrolls = scroll;
        }
    }
}
