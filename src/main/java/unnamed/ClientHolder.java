/*
 * Builds a single shared zi1 from a BaseSpec of kind 0 when the class is first initialised.
 */
package unnamed;

public abstract class ClientHolder {
    public static final zi1 sharedValue;

    static {
        BaseSpec baseSpec = new BaseSpec((byte) 0);
        sharedValue = new zi1(baseSpec, (byte) 1);
    }
}
