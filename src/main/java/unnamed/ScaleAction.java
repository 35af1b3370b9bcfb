/*
 * Holds one scale value and, each time e runs, passes it to ko2.g together with the first argument
 * and a flags word built from 1.
 */
package unnamed;

public final class ScaleAction implements u32 {
  public final double scale;

  public ScaleAction(double d, int flags) {
    this.scale = d;
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    u62 composer = (u62) obj;
    int changed = CreationExtrasFactory.updateChangedFlags(1);
    ko2.g(this.scale, composer, changed);
    return hv5.a;
  }
}
