package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * DER encoder: builds tag-length-value octets, and encodes CHOICE, SEQUENCE and SEQUENCE/SET OF
 * values; single values go through AppHelpers2.encodeAsn1Value.
 */
public final class DerEncoder {
    private DerEncoder() {
    }

    /**
     * Identifier octet (tagClass in bits 7-6, constructed bit 0x20, tagNumber below 31), the
     * definite length and then the contents one after another.
     */
    public static byte[] createTag(int tagClass, boolean constructed, int tagNumber, byte[]... contents) {
        int length = 0;
        for (byte[] part : contents) {
            length += part.length;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(length + 6);
        out.write((tagClass << 6) | (constructed ? 0x20 : 0) | tagNumber);
        if (length < 0x80) {
            out.write(length);
        } else {
            int bytes = length > 0xffffff ? 4 : length > 0xffff ? 3 : length > 0xff ? 2 : 1;
            out.write(0x80 | bytes);
            for (int i = bytes - 1; i >= 0; i--) {
                out.write((length >>> (8 * i)) & 0xff);
            }
        }
        for (byte[] part : contents) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /** The type picked from the value itself: the class annotation, else the Java type. */
    public static byte[] encodeAuto(Object obj) throws Asn1EncodingError {
        if (obj instanceof Asn1RawValue) {
            return AppHelpers2.encodeAsn1Value(obj, null, null);
        }
        Asn1ClassAnnotation annotation = obj.getClass().getDeclaredAnnotation(Asn1ClassAnnotation.class);
        Asn1Kind kind = null;
        if (annotation != null) {
            kind = annotation.type();
        } else if (obj instanceof Integer || obj instanceof Long || obj instanceof BigInteger) {
            kind = Asn1Kind.INTEGER;
        } else if (obj instanceof ByteBuffer || obj instanceof byte[]) {
            kind = Asn1Kind.OCTET_STRING;
        } else if (obj instanceof String) {
            kind = Asn1Kind.UTF8_STRING;
        } else if (obj instanceof Boolean) {
            kind = Asn1Kind.BOOLEAN;
        } else if (obj instanceof List) {
            kind = Asn1Kind.SEQUENCE_OF;
        } else if (obj instanceof Collection) {
            kind = Asn1Kind.SET_OF;
        }
        if (kind == null || kind == Asn1Kind.ANY) {
            throw new Asn1EncodingError("Unsupported conversion: " + obj.getClass().getName() + " to ASN.1");
        }
        return AppHelpers2.encodeAsn1Value(obj, kind, null);
    }

    /** A CHOICE is encoded as its one non-null field. */
    public static byte[] encodeChoice(Object obj) throws Asn1EncodingError {
        for (Object value : fieldValues(obj)) {
            if (value != null) {
                return encodeAuto(value);
            }
        }
        throw new Asn1EncodingError("No alternative set in CHOICE " + obj.getClass().getName());
    }

    /** A SEQUENCE holds its non-null fields in declaration order; sorted orders them as DER sets. */
    public static byte[] encodeSequence(Object obj, boolean sorted) throws Asn1EncodingError {
        List<byte[]> parts = new ArrayList<>();
        for (Object value : fieldValues(obj)) {
            if (value != null) {
                parts.add(encodeAuto(value));
            }
        }
        return constructed(parts, sorted);
    }

    /** SEQUENCE OF (sorted false) or SET OF (sorted true, elements in DER order). */
    public static byte[] encodeCollection(Collection<?> values, Asn1Kind elementType, boolean sorted)
            throws Asn1EncodingError {
        List<byte[]> parts = new ArrayList<>();
        for (Object value : values) {
            parts.add(elementType == null ? encodeAuto(value) : AppHelpers2.encodeAsn1Value(value, elementType, null));
        }
        return constructed(parts, sorted);
    }

    private static byte[] constructed(List<byte[]> parts, boolean sorted) {
        if (sorted) {
            parts.sort(DerEncoder::compareUnsigned);
        }
        return createTag(0, true, sorted ? 17 : 16, parts.toArray(new byte[0][]));
    }

    private static int compareUnsigned(byte[] a, byte[] b) {
        int n = Math.min(a.length, b.length);
        for (int i = 0; i < n; i++) {
            int d = (a[i] & 0xff) - (b[i] & 0xff);
            if (d != 0) {
                return d;
            }
        }
        return a.length - b.length;
    }

    private static List<Object> fieldValues(Object obj) throws Asn1EncodingError {
        List<Object> values = new ArrayList<>();
        for (Field field : obj.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            try {
                field.setAccessible(true);
                values.add(field.get(obj));
            } catch (ReflectiveOperationException | RuntimeException e) {
                throw new Asn1EncodingError("Cannot read " + field.getName() + ": " + e);
            }
        }
        return values;
    }
}
