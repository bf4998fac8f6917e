// Stands in for Compose's TextFieldValue / Selection: a text value with its start and end anchors.
package unnamed;

public class TextValue {
    public SelectionAnchor start;
    public SelectionAnchor end;
}
