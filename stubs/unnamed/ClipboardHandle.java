// Stands in for Compose's clipboard interface: puts a text on the clipboard.
package unnamed;

public interface ClipboardHandle {
    void setText(StyledText text);
}
