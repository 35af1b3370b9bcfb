/*
 * Success state of a painter load that holds the painter and its load result; equality, hash code
 * and string are built from both.
 */
package unnamed;

public final class PainterSuccess implements PainterState {
  public final PainterRef painter;
  public final LoadResult result;

  public PainterSuccess(PainterRef painter, LoadResult result) {
    this.painter = painter;
    this.result = result;
  }

  @Override
  public final PainterRef getPainter() {
    return this.painter;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof PainterSuccess)) return false;
      PainterSuccess o = (PainterSuccess) other;
      // Both the painter and the result must be equal.
      if (!this.painter.equals(o.painter) || !this.result.equals(o.result)) return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hash is painter hash times 31 plus result hash; for example, 3 and 4 give 97.
    return this.result.hashCode() + this.painter.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "Success(painter=" + this.painter + ", result=" + this.result + ")";
  }
}
