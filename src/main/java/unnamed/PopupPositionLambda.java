/*
 * A zero-argument callback whose only effect is to write a popup position into a LongRef owned by
 * the caller, who reads it after invoking. The layout supplies the position provider and the
 * parent direction at call time. The bounds and both sizes are fixed when the lambda is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PopupPositionLambda extends Lambda<Object> implements Callback {
    public final Ref.LongRef position;
    public final PopupLayout layout;
    public final IntRect bounds;
    public final long windowSize;
    public final long contentSize;

    public PopupPositionLambda(Ref.LongRef position, PopupLayout layout, IntRect bounds, long windowSize, long contentSize) {
        super(0);
        this.position = position;
        this.layout = layout;
        this.bounds = bounds;
        this.windowSize = windowSize;
        this.contentSize = contentSize;
    }

    @Override
    public final Object invoke() {
        PopupLayout layout = this.layout;
        // Each call recomputes the position from bounds, window size, parent direction and content
        // size, and overwrites position.element.
        this.position.element = layout.getPositionProvider().c(this.bounds, this.windowSize, layout.getParentLayoutDirection(), this.contentSize);
        return Unit.INSTANCE;
    }
}
