package unnamed;

/**
 * The site configuration under the name a suspended call keeps it by (DispatchNode.subscriber).
 * ApiConfig is the one object.
 */
public abstract class Subscriber {
}
