// Stands in for what SerialFactory's kind 5 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class DescriptorSource {
    public static final Descriptor DESCRIPTOR = new Descriptor();
}
