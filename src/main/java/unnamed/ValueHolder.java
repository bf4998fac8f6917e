/*
 * Combines PropertyDescriptor and ResultTask and adds a get method that returns the held value.
 */
package unnamed;

public interface ValueHolder extends PropertyDescriptor, ResultTask {
   Object get();
}
