package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/** ASN.1 sequence (shrunk name): its elements in order, encoded as a SEQUENCE. */
public abstract class a0 extends x {
    protected final List<j> elements;

    protected a0(List<j> elements) {
        this.elements = new ArrayList<>(elements);
    }

    /** getInstance: a sequence as is, or the primitive of an encodable that is one. */
    public static a0 v(Object obj) {
        if (obj == null || obj instanceof a0) {
            return (a0) obj;
        }
        if (obj instanceof j && ((j) obj).b() instanceof a0) {
            return (a0) ((j) obj).b();
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    /** The element at index. */
    public final j w(int index) {
        return elements.get(index);
    }

    public final int size() {
        return elements.size();
    }

    @Override
    public void encodeTo(ByteArrayOutputStream out) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (j element : elements) {
            element.b().encodeTo(body);
        }
        writeTagged(out, 0x30, body.toByteArray());
    }
}
