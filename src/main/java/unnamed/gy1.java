package unnamed;

/** Alias of kotlinx.coroutines.flow.Flow kept under its shrunk name. */
public interface gy1 extends kotlinx.coroutines.flow.Flow {

    /** Collects this flow into collector (scope is the collector's), with the continuation passed by hand. */
    default Object d(Object scope, yx1 collector, cr0 completion) {
        return collect(collector, completion);
    }
}
