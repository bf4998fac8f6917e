// Stands in for kotlin's Lambda base class under an obfuscated name (see LambdaBase).
package unnamed;

public abstract class po0 extends LambdaBase {
    public po0(int arity) {
        super(arity);
    }
}
