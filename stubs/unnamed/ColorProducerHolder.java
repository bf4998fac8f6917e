// Stands in for a node holding its colour producer (a state of ColorValue).
package unnamed;

public class ColorProducerHolder {
    public MutableState colorRef;
}
