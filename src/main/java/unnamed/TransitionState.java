/*
 * Mutable holder; start time and retry count begin at zero, and the listener list is created up
 * front.
 */
package unnamed;

public final class TransitionState {
	public long startTime = 0;
	public int retryCount = 0;
	public Canvas canvas;
	public Paint paint;
	public final ListenerList listeners = new ListenerList();
}
