// Stands in for an obfuscated node base class visited by a wg.
package unnamed;

public abstract class ag {
    public abstract void a(wg visitor);
}
