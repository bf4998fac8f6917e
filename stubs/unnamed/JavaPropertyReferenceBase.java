// Stands in for kotlin's PropertyReference1 (kotlin's own getReflected returns KProperty, which no
// renamed type can be): a property reference whose reflected form is computed once by reflect().
// Flag 2 marks a synthetic Java property, which Kotlin reflection does not support.
package unnamed;

public abstract class JavaPropertyReferenceBase implements KReflection {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean notSupported;
    private KReflection reflected;

    public JavaPropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.notSupported = (flags & 2) == 2;
    }

    public abstract KReflection reflect();

    public KReflection getReflected() {
        if (reflected == null) {
            reflected = reflect();
        }
        return reflected;
    }
}
