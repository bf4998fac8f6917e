// Stands in for kotlin's FunctionReference base of a bound function reference (kotlin's own
// implements the raw Function, which a typed function interface cannot join): arity, flags, owner,
// receiver, name and signature.
package unnamed;

public class BaseBinding {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public BaseBinding(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
