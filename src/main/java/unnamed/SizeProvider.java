/*
 * Supplies a float read from the owner's layout state. kind 0 reads primary's int value and any
 * other kind reads secondary's, on every call with nothing cached.
 */
package unnamed;

public final class SizeProvider implements ComposableContent {
  public final byte kind;
  public final LayoutState owner;

  public SizeProvider(LayoutState layoutState, byte b) {
    this.kind = b;
    this.owner = layoutState;
  }

  @Override // unnamed.ComposableContent
  public final Object create() {
    int value;
    switch (this.kind) {
      case 0:
        value = this.owner.state.primary.getIntValue();
        break;
      default:
        value = this.owner.state.secondary.getIntValue();
        break;
    }
    // The int is widened to float, which is exact only up to 16 777 216; for example, 16 777 217
    // becomes 16 777 216.0.
    return (float) value;
  }
}
