/*
 * Serializes lu5 short arrays element by element through the element serializer ou5.a. During
 * decoding it uses an mu5 builder, an array with a fill position.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends r64 {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ou5.a);

    public ShortArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int d(Object obj) {
        return ((lu5) obj).h.length;
    }

    @Override
    public final void f(om0 decoder, int index, Object obj) {
        mu5 builder = (mu5) obj;
        builder.getClass();
        short value = decoder.d(b, index).B();
        // p64.c is called before each store, and the write at index b relies on it. b then moves
        // past the new element.
        p64.c(builder);
        short[] sArr = builder.a;
        int position = builder.b;
        builder.b = position + 1;
        sArr[position] = value;
    }

    @Override
    public final p64 i() {
        // A new builder starts with room for 10 shorts and none filled.
        short[] sArr = new short[10];
        mu5 builder = new mu5();
        builder.a = sArr;
        builder.b = 0;
        return builder;
    }

    @Override
    public final void j(ma3 encoder, Object obj, int size) {
        short[] sArr = ((lu5) obj).h;
        encoder.getClass();
        // Exactly size elements are written, taken from the start of the array, each with its
        // index.
        for (int index = 0; index < size; index++) {
            encoder.f0(b, index).e(sArr[index]);
        }
    }
}
