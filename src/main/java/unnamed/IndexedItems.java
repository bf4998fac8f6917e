/*
 * Declares indexed access to items and keys, lookup of an index by key, and binding an item into a
 * ComposeContext.
 */
package unnamed;

public interface IndexedItems {
   int getItemCount();

   Object getItemAt(int index);

   Object getKeyAt(int index);

   int getItemIndex(Object key);

   void bindItem(int index, Object key, ComposeContext instance, int extraFlags);
}
