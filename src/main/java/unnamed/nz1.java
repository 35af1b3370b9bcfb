package unnamed;

/** Owner of a collect-until: the predicate and the downstream collector it forwards to. */
public final class nz1 {
    public final d46 predicate;
    public final yx1 collector;

    public nz1(d46 predicate, yx1 collector) {
        this.predicate = predicate;
        this.collector = collector;
    }
}
