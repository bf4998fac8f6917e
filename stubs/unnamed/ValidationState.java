// Stands in for a holder of a validation flag.
package unnamed;

public class ValidationState {
    public boolean flag;
}
