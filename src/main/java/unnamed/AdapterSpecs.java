package unnamed;

/** The animation specs CoremAdapter is built from: the default spring for Float, Int and Long values. */
public final class AdapterSpecs {
    public static final SpringSpec eventLimitFloatSpec = new SpringSpec(7);
    public static final SpringSpec eventLimitIntSpec = new SpringSpec(7);
    public static final SpringSpec sportFilterFloatSpec = new SpringSpec(7);
    public static final SpringSpec sportFilterIntSpec = new SpringSpec(7);
    public static final SpringSpec sportFilterLongSpec = new SpringSpec(7);

    private AdapterSpecs() {
    }
}
