// Stands in for kotlin.Unit under an obfuscated name; VoidResult is the same value (an interface,
// so that neither class's initialisation waits on the other).
package unnamed;

public interface c92 {
    c92 a = VoidResult.INSTANCE;
}
