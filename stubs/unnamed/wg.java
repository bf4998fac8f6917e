// Stands in for an obfuscated visitor of nodes.
package unnamed;

public interface wg {
    void Z(ze0 node);
}
