// Stand-in for BouncyCastle's DERNull under the name its callers use: the build's NULL (bz0.h).
package unnamed;

public final class NullValue {
    public static final bz0 INSTANCE = bz0.h;

    private NullValue() {
    }
}
