// Stands in for Compose's Composer.Empty under one of its names: the object a new slot holds.
package unnamed;

public final class ClientHolder {
    public static final ApiClient instance = new ApiClient();
}
