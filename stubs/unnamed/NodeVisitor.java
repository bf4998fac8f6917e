// Stands in for an obfuscated visitor of nodes.
package unnamed;

public interface NodeVisitor {
    void Z(StringNode node);
}
