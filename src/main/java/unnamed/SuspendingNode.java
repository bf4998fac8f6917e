/*
 * Delegating node with one mutable interceptor field, null until assigned.
 */
package unnamed;

public final class SuspendingNode extends DelegatingNode implements SuspendCapable {
	public RemovalTarget interceptor;
}
