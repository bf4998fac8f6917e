// Stands in for the lambdas of a scroll node's ScrollAxisRange: kind 0 reads the value, 1 the maximum.
package unnamed;

public final class ScrollRangeProvider implements Job {
    public final ScrollLayoutNode node;
    public final int kind;

    public ScrollRangeProvider(ScrollLayoutNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScrollPosition state = node.scrollState;
        return (float) (kind == 0 ? state.value.get() : state.maxValue.get());
    }
}
