package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ASN.1 encodable vector (shrunk name): the elements a sequence is built from, in order. */
public class k {
    final List<j> elements;

    public k(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    /** Adds element at the end. */
    public final void a(j element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        elements.add(element);
    }

    public final int size() {
        return elements.size();
    }
}
