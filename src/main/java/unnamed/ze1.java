package unnamed;

public final class ze1 extends po0 implements ia0 {
    public final wj1 f;
    public final af1 g;
    public final lk0 h;
    public final long i;
    public final long j;

    public ze1(wj1 position, af1 layout, lk0 bounds, long windowSize, long contentSize) {
        super(0);
        this.f = position;
        this.g = layout;
        this.h = bounds;
        this.i = windowSize;
        this.j = contentSize;
    }

    @Override
    public final Object a() {
        af1 layout = this.g;
        // Each call recomputes the position from bounds, window size, parent direction and content
        // size, and overwrites f.e.
        this.f.e = layout.getPositionProvider().c(this.h, this.i, layout.getParentLayoutDirection(), this.j);
        return c92.a;
    }
}
