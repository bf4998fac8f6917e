// Stands in for the items a pointer event may go to and the active one.
package unnamed;

public class ItemLookupState {
    public final ItemDeque items = new ItemDeque();
    public LookupItem active;
}
