// Stands in for Compose's draw lambdas, by kind, handing the draw scope on to a SwitchLambda.
package unnamed;

public final class IndexedCallback implements ObjectFunction {
    public final int kind;
    public final SwitchLambda target;

    public IndexedCallback(int kind, SwitchLambda target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return target.invoke(scope);
    }
}
