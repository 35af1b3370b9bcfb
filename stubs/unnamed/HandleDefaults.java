// Stand-in for the selection handles' defaults: the one look (HandleStyle) they are drawn with.
package unnamed;

public final class HandleDefaults {
    public static final HandleStyle DEFAULT_STYLE = new HandleStyle();

    private HandleDefaults() {
    }
}
