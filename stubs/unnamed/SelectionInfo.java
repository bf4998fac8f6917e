// Stands in for Compose's SelectionLayout: which handle moves and how the selection crosses.
package unnamed;

public class SelectionInfo {
    public boolean startHandle;
    public CrossStatus crossStatus = CrossStatus.NOT_CROSSED;

    public boolean isStartHandle() {
        return startHandle;
    }

    public CrossStatus crossStatus() {
        return crossStatus;
    }
}
