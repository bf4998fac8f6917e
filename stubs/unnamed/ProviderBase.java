// Stands in for Compose's lazy layout item provider base.
package unnamed;

public interface ProviderBase {
}
