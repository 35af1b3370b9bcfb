/*
 * One class in two modes, chosen by kind, with target holding a different object in each. In kind
 * 0, target is a JsonBuffer, and the write methods add primitives or quoted, escaped strings at
 * the buffer's position. In kind 1, target is an ActivityHolder: accept sets the sign-in
 * activity's result and finishes it. Calling a method from the other mode fails with
 * ClassCastException when target is cast. pending is set by the buffer constructor and by accept,
 * and cleared by clearPending and by the holder constructor.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class JsonValueWriter implements CompletionCallback {
    public final Object target;
    public final byte kind;
    public boolean pending;

    public JsonValueWriter(JsonBuffer json) {
        kind = 0;
        target = json;
        pending = true;
    }

    /**
     * The ResultSource argument is not stored; only the holder is kept.
     */
    public JsonValueWriter(ResultSource source, ActivityHolder activityHolder) {
        kind = 1;
        pending = false;
        this.target = activityHolder;
    }

    @Override
    public final void accept(Object value) {
        this.pending = true;
        ActivityHolder holder = (ActivityHolder) this.target;
        SignInHubActivity activity = (SignInHubActivity) holder.activity;
        // The activity's own J and K fields are passed to setResult before finish.
        activity.setResult(activity.J, activity.K);
        activity.finish();
    }

    public final void clearPending() {
        pending = false;
    }

    public final void close() {

    }

    public final void flush() {

    }

    /**
     * The byte is widened and written as decimal text, so -5 becomes the two characters -5.
     */
    public void writeByte(byte value) {
        ((JsonBuffer) this.target).append(String.valueOf(((long) value)));
    }

    /**
     * Capacity for one char is reserved before writing at position, which then advances by one.
     */
    public final void writeChar(char value) {
        JsonBuffer json = (JsonBuffer) this.target;
        json.ensureCapacity(json.position, 1);
        ((char[]) json.chars)[json.position++] = value;
    }

    public void writeInt(int value) {
        ((JsonBuffer) target).append(String.valueOf(((long) value)));
    }

    public void writeLong(long value) {
        ((JsonBuffer) target).append(String.valueOf(value));
    }

    public void writeShort(short value) {
        ((JsonBuffer) target).append(String.valueOf(((long) value)));
    }

    // Writes the value quoted; characters flagged in JsonEscaper are escaped.
    public void writeString(String value) {
        JsonBuffer json = (JsonBuffer) this.target;
        // Reserves room for the raw string plus two quotes. This covers the common case, and
        // escaping reserves more below.
        json.ensureCapacity(json.position, value.length() + 2);
        char[] chars = (char[]) json.chars;
        int start = json.position;
        int startLength = start + 1;
        chars[start] = '"';
        int strLength = value.length();
        // The raw characters are copied right after the opening quote and then scanned in place.
        value.getChars(0, strLength, chars, startLength);
        int end = strLength + startLength;
        int index = startLength;

        // If no character needs escaping, only the closing quote is added. For "ab" starting at
        // position p, the chars end up at p+1 and p+2, the quote at p+3, and position becomes p+4.
        while (index < end) {
            char current = chars[index];
            String[] escapes = JsonEscaper.ESCAPES;
            // The first char that is a control char, a quote or a backslash moves to the slow
            // path. It rewrites from that char's offset in value to the end, since escapes make
            // the output longer than the raw copy.
            if (current <= 31 || current == '"' || current == '\\') {
                int length = value.length();

                for (int i = index - startLength; i < length; i++) {
                    json.ensureCapacity(index, 2);
                    char ch = value.charAt(i);
                    byte[] escapeFlags = JsonEscaper.ESCAPE_FLAGS;
                    // Chars outside the flag table, or with flag 0, are copied as they are. Flag 1
                    // copies the string from ESCAPES. Any other flag writes a backslash followed
                    // by the flag byte as a char.
                    if (ch >= escapeFlags.length || escapeFlags[ch] == 0) {
                        char[] charString = (char[]) json.chars;
                        charString[index] = ch;
                        index++;
                    } else if (escapeFlags[ch] == 1) {
                        String escape = JsonEscaper.ESCAPES[ch];
                        json.ensureCapacity(index, escape.length());
                        char[] buffer = (char[]) json.chars;
                        escape.getChars(0, escape.length(), buffer, index);
                        index += escape.length();
                        json.position = index;
                    } else {
                        char[] charString = (char[]) json.chars;
                        charString[index] = '\\';
                        charString[index + 1] = (char) escapeFlags[ch];
                        index += 2;
                        json.position = index;
                    }
                }
                // The slow path writes the closing quote and sets position itself, then returns
                // before the fast-path ending below.
                json.ensureCapacity(index, 1);
                char[] buffer = (char[]) json.chars;
                buffer[index] = '"';
                json.position = index + 1;
                return;
            } else {
                index++;
            }
        }

        chars[end] = '"';
        json.position = end + 1;
    }

    @Override
    public final String toString() {
        // Only kind 1 delegates to the held object's toString; kind 0 uses Object's default.
        switch (kind) {
            case 1:
                return this.target.toString();
            default:
                return super.toString();
        }
    }
}
