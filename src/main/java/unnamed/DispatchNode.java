/*
 * State node that stores its input, sets a dirty bit, then passes itself to the owning ApiClient's
 * fetch.
 */
package unnamed;

public final class DispatchNode extends StateNode {

    public final ApiClient owner;

    public Object input;

    public int dirtyFlags;

    public Subscriber subscriber;

    public DispatchNode(final ApiClient client, final StateNode parent) {
        super(parent);
        owner = client;
    }

    @Override
    public final Object resolve(final Object arg) {
        input = arg;
        // 0x80000000 sets bit 31 and keeps all other bits.
        dirtyFlags |= 0x80000000;
        return owner.fetchNovelSummaries(this);
    }
}
