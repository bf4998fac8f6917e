// Stands in for Compose's IntRect under an obfuscated name.
package unnamed;

public class lk0 {
}
