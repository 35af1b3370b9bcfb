// Stand-in for the connection pool's closer task (an okhttp Task) under its shrunk name: the pool it cleans and
// its name (no member is called).
package unnamed;

public final class cc4 {
    public final dc4 pool;
    public final String name;

    public cc4(dc4 pool, String name) {
        this.pool = pool;
        this.name = name;
    }
}
