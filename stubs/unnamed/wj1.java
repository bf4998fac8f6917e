// Stands in for kotlin's Ref.LongRef under an obfuscated name: a popup's position.
package unnamed;

public class wj1 {
    public long e;
}
