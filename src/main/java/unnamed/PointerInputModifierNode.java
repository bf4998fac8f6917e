/*
 * Lets suspended readers wait for pointer events and resumes them as each event pass arrives.
 * Readers register into hitPaths through awaitPointerEvent. On each onPointerEvent, the input job
 * is launched if none is running, then dispatchChanges snapshots the registrations and resumes
 * those waiting on that pass. lastEvent keeps the event afterwards, and onPostPointerEvent turns
 * one that still holds a pressed change into a synthetic copy sent through the Initial, Main and
 * Final passes. Cancel, detach and reset all cancel the job, so the next event starts a fresh one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class PointerInputModifierNode extends ModifierNode implements PointerInputModifier, DensityAware, PointerInputFinishable {
	/**
	 * Holds the registered AwaitContinuation entries. hitPathsLock is this same object and is the
	 * monitor for every access to it here.
	 */
	public final MutableVector hitPaths;
	public final MutableVector hitPathsLock;
	public Object key1;
	public Object key2;
	public PointerInputEventHandler pointerInputHandler;
	/**
	 * A scratch copy filled at the start of each dispatch and emptied in its finally block, so
	 * readers can register in hitPaths while the copy is walked.
	 */
	public final MutableVector pendingContinuations;
	public LaunchedJob inputJob;
	public PointerEvent previousEvent;
	public PointerEvent lastEvent;
	public long eventTimeMillis;

	public PointerInputModifierNode(Object key1, Object key2, PointerInputEventHandler pointerInputEventHandler) {
		this.key1 = key1;
		this.key2 = key2;
		this.pointerInputHandler = pointerInputEventHandler;
		this.previousEvent = PointerEvents.EMPTY;
		this.hitPaths = new MutableVector(new AwaitContinuation[16]);
		this.hitPathsLock = this.hitPaths;
		this.pendingContinuations = new MutableVector(new AwaitContinuation[16]);
		this.eventTimeMillis = 0L;
	}

	public final Object awaitPointerEvent(RemovalTarget block, CoroutineContinuation continuation) {
		CancellableContinuation cancellableContinuation = new CancellableContinuation(1, CoroutineIntrinsics.intercepted(continuation));
		cancellableContinuation.initCancellability();
		AwaitContinuation awaitContinuation = new AwaitContinuation(this, cancellableContinuation);
		synchronized (this.hitPathsLock) {
			this.hitPaths.add(awaitContinuation);
			// The block is created with awaitContinuation as both receiver and completion, and is
			// started at once while the lock is still held after registration.
			CoroutineContinuation intercepted = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(awaitContinuation, awaitContinuation, block));
			ContinuationStarter continuationStarter = new ContinuationStarter(intercepted);
			continuationStarter.resumeWith(Unit.INSTANCE);
		}
		cancellableContinuation.invokeOnCancellation(new CancelAwaitHandler(29, awaitContinuation));
		return cancellableContinuation.getResult();
	}

	public final void cancelInputJob() {
		ActiveJob activeJob = this.inputJob;
		if (activeJob != null) {
			activeJob.cancel(new PointerInputResetException("Pointer input was reset", 2));
			// Clearing the field lets the next onPointerEvent launch a new job.
			this.inputJob = null;
		}
	}

	public final void dispatchChanges(PointerEvent pointerEvent, PointerEventPass pointerEventPass) {
		synchronized (this.hitPathsLock) {
			MutableVector handler = this.pendingContinuations;
			MutableVector handler2 = this.hitPaths;
			// Only the copy is done under the lock; resuming continuations happens outside it.
			handler.addAll(handler.size, handler2);
		}
		try {
			int ordinal = pointerEventPass.ordinal();
			// Ordinals 0 and 2 fall through to the first-to-last loop below; any ordinal above 2
			// throws.
			if (ordinal != 0) {
				if (ordinal == 1) {
					// this pass is delivered in reverse order
					MutableVector handler3 = this.pendingContinuations;
					int i = handler3.size - 1;
					Object[] obj = handler3.elements;
					if (i < obj.length) {
						for (int i2 = i; i2 >= 0; i2--) {
							AwaitContinuation awaitContinuation = (AwaitContinuation) obj[i2];
							if (pointerEventPass == awaitContinuation.pass) {
								CancellableContinuation cancellableContinuation = awaitContinuation.continuation;
								if (cancellableContinuation != null) {
									// Nulling the field before resume means a reader is resumed at
									// most once for each wait.
									awaitContinuation.continuation = null;
									cancellableContinuation.resume(pointerEvent);
								}
							}
						}
					}
					return;
				}
				if (ordinal != 2) {
					throw new NoWhenBranchMatchedException();
				}
			}
			MutableVector handler4 = this.pendingContinuations;
			Object[] objArr = handler4.elements;
			int i3 = handler4.size;
			for (int i4 = 0; i4 < i3; i4++) {
				AwaitContinuation awaitContinuation2 = (AwaitContinuation) objArr[i4];
				if (pointerEventPass == awaitContinuation2.pass) {
					CancellableContinuation cancellableContinuation2 = awaitContinuation2.continuation;
					if (cancellableContinuation2 != null) {
						awaitContinuation2.continuation = null;
						cancellableContinuation2.resume(pointerEvent);
					}
				}
			}
		}
		finally {
			this.pendingContinuations.clear();
		}
	}

	@Override
	public final float getDensity() {
		return NodeUtils.requireLayoutNode(this).density.getDensity();
	}

	@Override
	public final float getFontScale() {
		return NodeUtils.requireLayoutNode(this).density.getFontScale();
	}

	@Override
	public final void onCancelPointerInput() {
		cancelInputJob();
	}

	@Override
	public final void onDetachedFromNode() {
		cancelInputJob();
	}

	@Override
	public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long j) {
		this.eventTimeMillis = j;
		// Only the Initial pass replaces previousEvent; the other passes keep the value it set.
		if (pointerEventPass == PointerEventPass.Initial) {
			this.previousEvent = pointerEvent;
		}
		if (this.inputJob == null) {
			this.inputJob = Coroutines.launch(getCoroutineScope(), null, new InputJobBlock(this, null, 11), 1);
		}
		dispatchChanges(pointerEvent, pointerEventPass);
		// the event is dropped only when every change passes the check
		List list = pointerEvent.changes;
		int size = list.size();
		int i = 0;
		while (true) {
			if (i >= size) {
				// An empty change list also ends here, so lastEvent becomes null for it.
				pointerEvent = null;
				break;
			}
			if (!MathUtils.isUnconsumed((PointerInputChange) list.get(i))) {
				break;
			}
			i++;
		}
		this.lastEvent = pointerEvent;
	}

	@Override
	public final void onPostPointerEvent() {
		PointerEvent pointerEvent = this.lastEvent;
		if (pointerEvent != null) {
			List list = pointerEvent.changes;
			int size = list.size();
			int i = 0;
			for (int i2 = 0; i2 < size; i2++) {
				// The synthetic event is built only if at least one change is pressed; otherwise
				// lastEvent stays as it is.
				if (((PointerInputChange) list.get(i2)).pressed) {
					ArrayList list2 = new ArrayList(list.size());
					int size2 = list.size();
					while (i < size2) {
						PointerInputChange pointerInputChange = (PointerInputChange) list.get(i);
						long j = pointerInputChange.id;
						long j2 = pointerInputChange.position;
						long j3 = pointerInputChange.uptimeMillis;
						float f = pointerInputChange.pressure;
						boolean z = pointerInputChange.pressed;
						int i3 = pointerInputChange.type;
						// Every change is copied, pressed or not. Each copy keeps its id,
						// position, uptime, pressure, pressed flag and type, passes uptime,
						// position and pressed twice, and puts false and 0L in the remaining
						// slots.
						list2.add(new PointerInputChange(j, j3, j2, false, f, j3, j2, z, z, i3, 0L));
						i++;
					}
					PointerEvent pointerEvent2 = new PointerEvent(list2, null);
					this.previousEvent = pointerEvent2;
					dispatchChanges(pointerEvent2, PointerEventPass.Initial);
					dispatchChanges(pointerEvent2, PointerEventPass.Main);
					dispatchChanges(pointerEvent2, PointerEventPass.Final);
					// Clearing lastEvent stops a later onPostPointerEvent from sending the same
					// synthetic event again.
					this.lastEvent = null;
					return;
				}
			}
		}
	}

	@Override
	public final void onReset() {
		cancelInputJob();
	}
}
