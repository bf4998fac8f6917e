// Stands in for Compose's SelectionRegistrar: the selectables and their subselections by id.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

public class SelectionRegistry {
    public final ArrayList<Selectable> selectables = new ArrayList<>();
    public final SelectionMap subselections = new SelectionMap();

    /**
     * Sorts by id, ignoring the argument; Compose sorts by position.
     */
    public ArrayList sortedSelectables(TextValue selection) {
        ArrayList<Selectable> sorted = new ArrayList<>(selectables);
        sorted.sort(Comparator.comparingLong(selectable -> selectable.selectableId));
        return sorted;
    }

    public SelectionMap getSubselections() {
        return subselections;
    }
}
