// Stands in for Compose's MutableVector: a growable array with public elements and size; a message
// delivered to it is added.
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public Object[] elements;
    public int size;

    public MutableVector(Object[] elements) {
        this.elements = elements;
    }

    public void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2 + 1);
        }
        elements[size++] = element;
    }

    public void addAll(int index, MutableVector other) {
        Object[] grown = Arrays.copyOf(elements, Math.max(elements.length, size + other.size));
        System.arraycopy(grown, index, grown, index + other.size, size - index);
        System.arraycopy(other.elements, 0, grown, index, other.size);
        elements = grown;
        size += other.size;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }

    public void deliver(Message message) {
        add(message);
    }
}
