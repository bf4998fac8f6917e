// Stands in for java.lang.Enum as a Kotlin enum's decompiled base: its name and ordinal.
package unnamed;

/**
 * Public fields take the place of java.lang.Enum's name() and ordinal(), and no compareTo is
 * given.
 */
public abstract class EnumBase {
    public final String name;
    public final int ordinal;

    public EnumBase(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
