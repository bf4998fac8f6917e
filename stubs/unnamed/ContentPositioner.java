// Stands in for the positioner a content position modifier uses: derived value and state.
package unnamed;

public final class ContentPositioner {
    public final DerivedValue derived;
    public final ContentState state;

    public ContentPositioner(DerivedValue derived, ContentState state) {
        this.derived = derived;
        this.state = state;
    }
}
