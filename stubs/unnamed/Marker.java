// Stands in for a renamed supertype that the composer's empty-slot sentinel and ScaleModes.FIT share.
package unnamed;

public interface Marker {
}
