// Stands in for Compose's Composer.Empty under another name (the same object as ClientHolder.instance).
package unnamed;

public final class SlotValues {
    public static final ApiClient EMPTY = ClientHolder.instance;
}
