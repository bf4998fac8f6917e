/*
 * Extends ProviderBase with one accessor that returns the ItemSource holding the items.
 */
package unnamed;

public interface ItemProvider extends ProviderBase {
   ItemSource getItems();
}
