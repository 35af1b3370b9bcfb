/*
 * An immutable holder of five SpringSpec values, two under event-limit names and three under
 * sport-filter names; the constructor only stores them, without checks.
 */
package unnamed;

/** Holds the five specs it is built from (see AdapterSpecs), in the order given. */
public final class CoremAdapter {
    public final SpringSpec eventLimitFloatSpec;
    public final SpringSpec eventLimitIntSpec;
    public final SpringSpec sportFilterFloatSpec;
    public final SpringSpec sportFilterIntSpec;
    public final SpringSpec sportFilterLongSpec;

    /**
     * All five parameters share one type, so a swapped argument still compiles: the order is
     * event-limit float, int, then sport-filter float, int, long.
     */
    public CoremAdapter(SpringSpec eventLimitFloatSpec, SpringSpec eventLimitIntSpec, SpringSpec sportFilterFloatSpec,
            SpringSpec sportFilterIntSpec, SpringSpec sportFilterLongSpec) {
        this.eventLimitFloatSpec = eventLimitFloatSpec;
        this.eventLimitIntSpec = eventLimitIntSpec;
        this.sportFilterFloatSpec = sportFilterFloatSpec;
        this.sportFilterIntSpec = sportFilterIntSpec;
        this.sportFilterLongSpec = sportFilterLongSpec;
    }
}
