package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PopupPositionLambda extends Lambda<Object> implements Callback {
    public final wj1 f;
    public final PopupLayout g;
    public final lk0 h;
    public final long i;
    public final long j;

    public PopupPositionLambda(wj1 position, PopupLayout layout, lk0 bounds, long windowSize, long contentSize) {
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
        // size, and overwrites f.e.
        this.f.e = layout.getPositionProvider().c(this.h, this.i, layout.getParentLayoutDirection(), this.j);
        return Unit.INSTANCE;
    }
}
