// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the name ArraySerializerBase's builders
// take: a buffer grown as elements arrive, and the array built from its first position elements.
package unnamed;

public abstract class ArrayBuilder {
    public abstract int getPosition();

    public abstract void ensureCapacity(int capacity);

    public abstract Object build();

    /** Room for one more element. */
    public static void ensureExtraCapacity(ArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
