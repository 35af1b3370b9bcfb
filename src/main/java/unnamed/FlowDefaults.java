/*
 * Holds one shared kt2, made once at class load by xi0.d from a new kw3.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final kt2 defaultFlow = xi0.d(new kw3((byte) 13));
}
