// Stands in for Compose's focus state of a form field.
package unnamed;

public class FormState {
}
