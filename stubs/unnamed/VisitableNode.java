// Stands in for an obfuscated node base class visited by a NodeVisitor.
package unnamed;

public abstract class VisitableNode {
    public abstract void a(NodeVisitor visitor);
}
