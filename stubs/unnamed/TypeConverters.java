// Stand-in for the type converters of animations (Float.VectorConverter, ...) under the name one caller reads:
// the animation stand-ins keep values without vectors, so a converter is only a marker.
package unnamed;

public final class TypeConverters {
    private TypeConverters() {
    }

    /** Float.VectorConverter. */
    public static final TypeConverter FLOAT = new TypeConverter() {
    };
}
