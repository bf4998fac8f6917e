// Stands in for an obfuscated visitor of nodes.
package unnamed;

public interface wg {
    void Z(StringNode node);
}
