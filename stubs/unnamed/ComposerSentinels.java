// Stands in for Compose's Composer.Empty under another renamed name: the one empty-slot sentinel.
package unnamed;

public final class ComposerSentinels {
    public static final ApiClient EMPTY = ClientHolder.instance;
}
