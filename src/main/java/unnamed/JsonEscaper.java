/*
 * Writes a Java string as a quoted JSON string literal. Quotes, backslashes and control characters
 * are escaped through a lookup table built once in the static initializer.
 */
package unnamed;

public abstract class JsonEscaper {
    public static final byte[] ESCAPE_FLAGS;
    public static final String[] ESCAPES;

    static {
        // The table stops at index 92, the backslash, so every char above that is copied as is.
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            // Each char below 32 first gets a six-character unicode escape from four hex digits,
            // e.g. char 31 gives u001f after the backslash. The common controls are then
            // overwritten with short forms.
            strArr[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        ESCAPES = strArr;
        byte[] bArr = new byte[128];
        for (int i2 = 0; i2 < 32; i2++) {
            bArr[i2] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        ESCAPE_FLAGS = bArr;
    }

    public static final void escapeJsonString(StringBuilder sb, String str) {
        str.getClass();
        sb.append('\"');
        int length = str.length();
        int i2 = 0;
        for (int i3 = 0; i3 < length; i3++) {
            char charAt = str.charAt(i3);
            String[] strArr = ESCAPES;
            if (charAt < strArr.length && strArr[charAt] != null) {
                // Each unescaped run is copied in one append, from the last cut i2 up to i3. For
                // a"b this appends a, then the escaped quote, and b is added after the loop.
                sb.append(str, i2, i3);
                sb.append(strArr[charAt]);
                i2 = i3 + 1;
            }
        }
        // With no escapes at all, the whole string is appended at once.
        if (i2 != 0) {
            sb.append(str, i2, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }

    public static final char hexDigit(int i) {
        int i2 = i & 15;
        // Only the low 4 bits are used: 0 to 9 map to the digits and 10 to 15 to the letters a to
        // f.
        return (char) (i2 + (i2 < 10 ? 48 : 87));
    }
}
