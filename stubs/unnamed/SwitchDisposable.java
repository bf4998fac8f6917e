// Stands in for Compose's DisposableEffectResult of an effect, kept with what it undoes.
package unnamed;

public final class SwitchDisposable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public SwitchDisposable(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }
}
