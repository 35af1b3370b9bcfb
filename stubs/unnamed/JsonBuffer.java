// Stand-in for kotlinx.serialization's JSON string writer (JsonToStringWriter): a growing char array
// (chars) filled up to position; toString is what was written.
package unnamed;

import java.util.Arrays;

public final class JsonBuffer {
    public Object chars = new char[128];
    public int position;

    /** Makes room for additional chars after oldSize. */
    public void ensureCapacity(int oldSize, int additional) {
        char[] current = (char[]) chars;
        int needed = oldSize + additional;
        if (current.length < needed) {
            chars = Arrays.copyOf(current, Math.max(needed, oldSize * 2));
        }
    }

    public void append(String text) {
        ensureCapacity(position, text.length());
        text.getChars(0, text.length(), (char[]) chars, position);
        position += text.length();
    }

    @Override
    public String toString() {
        return new String((char[]) chars, 0, position);
    }
}
