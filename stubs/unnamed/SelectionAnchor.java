// Stands in for Compose's Selection.AnchorInfo: an offset in a selectable's text.
package unnamed;

public class SelectionAnchor {
    public int offset;
}
