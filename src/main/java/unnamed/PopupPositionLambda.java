package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PopupPositionLambda extends Lambda<Object> implements Callback {
    public final Ref.LongRef f;
    public final PopupLayout g;
    public final IntRect h;
    public final long i;
    public final long j;

    public PopupPositionLambda(Ref.LongRef position, PopupLayout layout, IntRect bounds, long windowSize, long contentSize) {
        super(0);
        this.f = position;
        this.g = layout;
        this.h = bounds;
        this.i = windowSize;
        this.j = contentSize;
    }

    @Override
    public final Object invoke() {
        PopupLayout layout = this.g;
        // Each call recomputes the position from bounds, window size, parent direction and content
        // size, and overwrites f.element.
        this.f.element = layout.getPositionProvider().c(this.h, this.i, layout.getParentLayoutDirection(), this.j);
        return Unit.INSTANCE;
    }
}
