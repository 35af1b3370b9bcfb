// The style ContentLayout.render takes (ReplayingLambda kind 1), under this name; nothing shows what it
// is and no member of it is read.
package unnamed;

public final class LayoutStyle {
}
