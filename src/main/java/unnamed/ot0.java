package unnamed;

/**
 * The chat CreateChatMutation creates (its createChat { id platform name } selection), under its
 * shrunk name: a is the id, b the platform, c the name.
 */
public final class ot0 {
    public final int a;
    public final String b;
    public final String c;

    public ot0(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
