// Stands in for Compose's derived state calculations, by kind; this kind reads the state it holds.
package unnamed;

public final class ReadCallback implements Job {
    public final int kind;
    public final MutableValue state;

    public ReadCallback(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
