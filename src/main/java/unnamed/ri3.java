package unnamed;

/** A small holder of one int, made with its starting value. */
public class ri3 {
    public int value;

    public ri3(int value) {
        this.value = value;
    }
}
