/*
 * Presents an i80 as application/json content: its length is read once from content.c() in the
 * constructor and returned by c, and b writes the content to the sink.
 */
package unnamed;

public final class g61 implements bj2 {
    public final i80 b;
    public final long a;

    public g61(i80 content) {
        this.b = content;
        this.a = content.c();
    }

    @Override
    public String a() {
        return "application/json";
    }

    @Override
    public void b(vb4 sink) {
        sink.e(b);
    }

    @Override
    public long c() {
        return a;
    }
}
