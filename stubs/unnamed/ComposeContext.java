// Stands in for the composition context that lazy items are bound in.
package unnamed;

public class ComposeContext {
}
