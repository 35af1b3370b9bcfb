// Stand-in for BouncyCastle's DERSequence as TaggedExtensions builds one: the builder's elements in order,
// encoded as a SEQUENCE (cachedLength is the encoder's cache of its contents length, -1 until known).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public final class DerSequence extends Asn1Primitive {
    public final List<j> elements;
    public int cachedLength = -1;

    public DerSequence(SequenceBuilder builder, byte kind) {
        this.elements = new ArrayList<>(builder.elements);
    }

    @Override
    public void encodeTo(ByteArrayOutputStream out) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (j element : elements) {
            element.b().encodeTo(body);
        }
        cachedLength = body.size();
        writeTagged(out, 0x30, body.toByteArray());
    }
}
