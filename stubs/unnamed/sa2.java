// Stands in for an obfuscated Compose layout element that changes nothing the stand-in lays out.
package unnamed;

public final class sa2 extends ez0 {
}
