// Stands in for the node behind a FormState: whether it was modified.
package unnamed;

public class FormStateNode extends FormState {
    public boolean modified;
}
