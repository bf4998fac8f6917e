// Stands in for what SerialFactory's kind 25 uses; no model uses that kind, so it only compiles.
package unnamed;

public final class Channel {
    public Channel(ChannelFactory factory) {
    }

    public void start() {
    }
}
