// Stand-in for a Compose holder whose value is read only to fail (an unsupported operation).
package unnamed;

/** Holds a value that callers check for null before failing with ClassCastException. */
public class UnsupportedHolder {
    public Object value;

    public UnsupportedHolder(Object value) {
        this.value = value;
    }
}
