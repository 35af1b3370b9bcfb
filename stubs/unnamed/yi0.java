// Stand-in for datatransport's ProductIdOrigin under its shrunk name.
package unnamed;

public enum yi0 implements EnumLike {
    NOT_SET(0),
    EVENT_OVERRIDE(5);

    private final int value;

    yi0(int value) {
        this.value = value;
    }

    @Override
    public int toInt() {
        return value;
    }
}
