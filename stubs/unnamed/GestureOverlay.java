// A value ScaffoldContent2 (a text field's layout body) hands on to its measure policy
// (CachedMeasurePolicy) under this name; nothing shows what it is and no member of it is read.
package unnamed;

public final class GestureOverlay {
}
