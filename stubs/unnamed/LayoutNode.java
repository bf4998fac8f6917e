// Stands in for Compose's LayoutNode: a ViewGroup laying its children out as a column, row or box per
// its policy; with a vertical scroll it scrolls its content and can report that its end is shown.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.List;

public final class LayoutNode extends ViewGroup {
    /**
     * Any bound of 2^24 px or more counts as unbounded here, while Compose's Constraints.Infinity
     * is Int.MAX_VALUE.
     */
    static final int INF = 1 << 24;

    Object policy;
    boolean scrolls;
    Callback onEnd;
    int itemCount;
    private int reported = -1;
    private int content;
    private float lastY;
    private boolean dragging;

    public LayoutNode(Context context) {
        super(context);
    }

    // Size and weight from the modifier, and what a layout block measured.
    static final class Params extends MarginLayoutParams {
        float fillWidth;
        float fillHeight;
        RowColumnParentData data;
        ThreeArgFunction block;
        int outWidth;
        int outHeight;
        int dx;
        int dy;

        Params() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }
    }

    void setPolicy(Object next) {
        policy = next;
        requestLayout();
    }

    // Children that go are removed first, so those that stay are not taken out and put back (a
    // text field keeps its focus).
    void setChildren(List<View> views) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!views.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (i < getChildCount() && getChildAt(i) == v) {
                continue;
            }
            if (v.getParent() != null) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            addView(v, i);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new Params();
    }

    @Override
    public LayoutParams generateLayoutParams(LayoutParams p) {
        return new Params();
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof Params;
    }

    private static int limit(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? INF : MeasureSpec.getSize(spec);
    }

    static void measureWithin(View c, int minW, int maxW, int minH, int maxH) {
        c.measure(spec(minW, maxW), spec(minH, maxH));
        if (c.getMeasuredWidth() < minW || c.getMeasuredHeight() < minH) {
            int w = Math.max(minW, c.getMeasuredWidth());
            int h = Math.max(minH, c.getMeasuredHeight());
            c.measure(spec(w, w), spec(h, h));
        }
    }

    private static int spec(int min, int max) {
        if (min == max) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
        }
        return max >= INF ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
    }

    // Measures c within maxW x maxH (outer sizes, margins included); a fixed axis takes exactly its max.
    private void measureChild(View c, int maxW, int maxH, boolean fixW, boolean fixH) {
        Params p = (Params) c.getLayoutParams();
        int aw = maxW >= INF ? INF : Math.max(0, maxW - p.leftMargin - p.rightMargin);
        int ah = maxH >= INF ? INF : Math.max(0, maxH - p.topMargin - p.bottomMargin);
        int minW = 0;
        int minH = 0;
        if (fixW) {
            minW = aw;
        } else if (p.width >= 0) {
            minW = aw = Math.min(p.width, aw);
        } else if (p.fillWidth > 0 && aw < INF) {
            // The fill fraction truncates, so half of 301 px gives 150, where Compose's
            // fillMaxWidth and fillMaxHeight round to 151.
            minW = aw = (int) (aw * p.fillWidth);
        }
        if (fixH) {
            minH = ah;
        } else if (p.height >= 0) {
            minH = ah = Math.min(p.height, ah);
        } else if (p.fillHeight > 0 && ah < INF) {
            minH = ah = (int) (ah * p.fillHeight);
        }
        if (p.block != null) {
            MeasureTarget target = new MeasureTarget(c);
            LayoutScope scope = new LayoutScope(getResources().getDisplayMetrics().density);
            PlacedItem result = (PlacedItem) p.block.invoke(scope, target, new LayoutLimits(LimitMath.pack(minW, aw, minH, ah)));
            result.placement.invoke(scope);
            p.outWidth = result.width;
            p.outHeight = result.height;
            p.dx = target.placed.x;
            p.dy = target.placed.y;
        } else {
            measureWithin(c, minW, aw, minH, ah);
            p.outWidth = c.getMeasuredWidth();
            p.outHeight = c.getMeasuredHeight();
            p.dx = 0;
            p.dy = 0;
        }
    }

    private static int outer(View c, boolean vertical) {
        Params p = (Params) c.getLayoutParams();
        return vertical ? p.outHeight + p.topMargin + p.bottomMargin : p.outWidth + p.leftMargin + p.rightMargin;
    }

    private SpacedArrangement arrangement() {
        return policy instanceof ColumnPolicy ? ((ColumnPolicy) policy).arrangement
                : policy instanceof RowPolicy ? ((RowPolicy) policy).arrangement : null;
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // As in Compose, only a scrolling node clips; a child a layout block places outside its
        // box overhangs it.
        setClipChildren(scrolls);
        setClipToPadding(scrolls);
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        int maxW = limit(widthSpec) >= INF ? INF : Math.max(0, limit(widthSpec) - padW);
        int maxH = scrolls || limit(heightSpec) >= INF ? INF : Math.max(0, limit(heightSpec) - padH);
        SpacedArrangement arrangement = arrangement();
        boolean vertical = policy instanceof ColumnPolicy;
        int n = getChildCount();
        int w = 0;
        int h = 0;
        if (arrangement == null) {
            for (int i = 0; i < n; i++) {
                measureChild(getChildAt(i), maxW, maxH, false, false);
                w = Math.max(w, outer(getChildAt(i), false));
                h = Math.max(h, outer(getChildAt(i), true));
            }
        } else {
            int maxMain = vertical ? maxH : maxW;
            int maxCross = vertical ? maxW : maxH;
            int used = n > 1 ? px(arrangement.spacing) * (n - 1) : 0;
            int cross = 0;
            float weights = 0;
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                RowColumnParentData data = ((Params) c.getLayoutParams()).data;
                if (data != null && maxMain < INF) {
                    weights += data.weight;
                    continue;
                }
                int rest = maxMain >= INF ? INF : Math.max(0, maxMain - used);
                measureChild(c, vertical ? maxCross : rest, vertical ? rest : maxCross, false, false);
                used += outer(c, vertical);
                cross = Math.max(cross, outer(c, !vertical));
            }
            int free = Math.max(0, maxMain - used);
            for (int i = 0; i < n && weights > 0; i++) {
                View c = getChildAt(i);
                RowColumnParentData data = ((Params) c.getLayoutParams()).data;
                if (data != null) {
                    // Shares truncate and the leftover pixels go unused: 100 px over three equal
                    // weights gives 33 each and leaves 1 px empty, while Compose rounds the shares
                    // and hands out the remainder so that they fill all 100.
                    int share = (int) (free * data.weight / weights);
                    measureChild(c, vertical ? maxCross : share, vertical ? share : maxCross, !vertical && data.fill, vertical && data.fill);
                    used += outer(c, vertical);
                    cross = Math.max(cross, outer(c, !vertical));
                }
            }
            w = vertical ? cross : used;
            h = vertical ? used : cross;
        }
        content = h;
        setMeasuredDimension(resolveSize(w + padW, widthSpec), resolveSize(h + padH, heightSpec));
    }

    private static void place(View c, int x, int y) {
        Params p = (Params) c.getLayoutParams();
        int left = x + p.leftMargin + p.dx;
        int top = y + p.topMargin + p.dy;
        c.layout(left, top, left + c.getMeasuredWidth(), top + c.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int innerW = getWidth() - getPaddingLeft() - getPaddingRight();
        int innerH = Math.max(content, getHeight() - getPaddingTop() - getPaddingBottom());
        SpacedArrangement arrangement = arrangement();
        int n = getChildCount();
        if (arrangement == null) {
            BoxAlign align = policy instanceof BoxPolicy ? ((BoxPolicy) policy).align : Alignments.topStart;
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                place(c, getPaddingLeft() + align.horizontal.offset(innerW - outer(c, false)), getPaddingTop() + align.vertical.offset(innerH - outer(c, true)));
            }
        } else {
            boolean vertical = policy instanceof ColumnPolicy;
            EdgeAlign cross = vertical ? ((ColumnPolicy) policy).align : ((RowPolicy) policy).align;
            int gap = px(arrangement.spacing);
            int used = n > 1 ? gap * (n - 1) : 0;
            for (int i = 0; i < n; i++) {
                used += outer(getChildAt(i), vertical);
            }
            int pos = arrangement.align.offset((vertical ? innerH : innerW) - used);
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                if (vertical) {
                    place(c, getPaddingLeft() + cross.offset(innerW - outer(c, false)), getPaddingTop() + pos);
                } else {
                    // A row here always runs left to right, while a Compose Row reverses its
                    // children in a right-to-left layout.
                    place(c, getPaddingLeft() + pos, getPaddingTop() + cross.offset(innerH - outer(c, true)));
                }
                pos += outer(c, vertical) + gap;
            }
        }
        if (scrolls) {
            scrollTo(0, getScrollY());
            checkEnd();
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        if (!scrolls) {
            super.scrollTo(x, y);
            return;
        }
        int max = Math.max(0, content + getPaddingTop() + getPaddingBottom() - getHeight());
        super.scrollTo(0, Math.max(0, Math.min(y, max)));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        checkEnd();
    }

    // The end counts as shown once per item count, so each new page is asked for once; not while a
    // state change waits to be composed, as the items shown may be fewer than the state holds.
    private void checkEnd() {
        if (onEnd != null && itemCount != reported && !ComposeHostView.passPending() && getScrollY() + getHeight() >= content + getPaddingTop() + getPaddingBottom() - 1) {
            reported = itemCount;
            onEnd.invoke();
        }
    }

    @Override
    protected int computeVerticalScrollRange() {
        return scrolls ? content + getPaddingTop() + getPaddingBottom() : super.computeVerticalScrollRange();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (!scrolls) {
            return false;
        }
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = e.getY();
            dragging = false;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(e.getY() - lastY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!scrolls) {
            return super.onTouchEvent(e);
        }
        // Scrolling only follows the finger and stops on release, with no fling, unlike Compose's
        // verticalScroll.
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollBy(0, (int) (lastY - e.getY()));
        }
        lastY = e.getY();
        return true;
    }
}
