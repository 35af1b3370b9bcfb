/*
 * Gives the twelve JsonToken constants a second home as static fields of au2, for callers that
 * name tokens through this class.
 */
package unnamed;

/**
 * Holder of the JsonToken constants under the name some adapters use to compare reader.peek() with.
 */
public final class au2 {
    /**
     * Each field copies the reference of the same-named JsonToken constant when au2 is
     * initialized, so an == test against it agrees with one against JsonToken's own constant.
     */
    public static final JsonToken BEGIN_ARRAY = JsonToken.BEGIN_ARRAY;
    public static final JsonToken END_ARRAY = JsonToken.END_ARRAY;
    public static final JsonToken BEGIN_OBJECT = JsonToken.BEGIN_OBJECT;
    public static final JsonToken END_OBJECT = JsonToken.END_OBJECT;
    public static final JsonToken NAME = JsonToken.NAME;
    public static final JsonToken STRING = JsonToken.STRING;
    public static final JsonToken NUMBER = JsonToken.NUMBER;
    public static final JsonToken LONG = JsonToken.LONG;
    public static final JsonToken BOOLEAN = JsonToken.BOOLEAN;
    public static final JsonToken NULL = JsonToken.NULL;
    public static final JsonToken END_DOCUMENT = JsonToken.END_DOCUMENT;
    public static final JsonToken ANY = JsonToken.ANY;

    private au2() {
    }
}
