/*
 * Turns a list of HeaderEntry name and value pairs into a Headers. Each pair is checked with
 * checkName and checkValue and then appended to a flat array that alternates names and values. The
 * class also owns a shared static HeaderCache.
 */
package unnamed;

import java.util.ArrayList;

public abstract class HeaderSupport {
    public static final HeaderCache cache = new HeaderCache(new LocalDefaultProvider((byte) 16));

    public static final Headers toHeaders(ArrayList arrayList) {
        arrayList.getClass();
        ArrayList arrayList2 = new ArrayList<>(20);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            HeaderEntry headerEntry = (HeaderEntry) arrayList.get(i);
            String str = headerEntry.name;
            String str2 = headerEntry.value;
            str.getClass();
            str2.getClass();
            StringResources.checkName(str);
            StringResources.checkValue(str2, str);
            arrayList2.add(str);
            // Only the value is trimmed. For example, ("A", " x ") becomes "A", "x".
            arrayList2.add(StringUtilsKt.trim(str2).toString());
        }
        return new Headers((String[]) arrayList2.toArray(new String[0]));
    }
}
