package unnamed;

/** A spec value picked by a selector byte, held as a composition local's default (ClientHolder). */
public final class BaseSpec {
    public final byte kind;

    public BaseSpec(byte kind) {
        this.kind = kind;
    }
}
