package unnamed;

/** An optional on/off flag; a is the flag. */
public final class mk3 {
    public boolean a;

    public mk3(boolean a) {
        this.a = a;
    }
}
