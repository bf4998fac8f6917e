// Stands in for Compose's lambdas reading a ContentState, by kind; this kind reads its progress.
package unnamed;

public final class StateReader implements ObjectFunction {
    public final int kind;
    public final ContentState state;

    public StateReader(int kind, ContentState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        return state.progress.getValue();
    }
}
