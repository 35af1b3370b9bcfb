// Stand-in for datatransport's ClientInfo.ClientType.
package unnamed;

public enum ClientType implements EnumLike {
    UNKNOWN(0),
    ANDROID_FIREBASE(23);

    private final int value;

    ClientType(int value) {
        this.value = value;
    }

    @Override
    public int toInt() {
        return value;
    }
}
