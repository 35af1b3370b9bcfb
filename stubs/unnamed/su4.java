// Stand-in for the lazy layout's state of measured items that MeasuredLazyItems holds (held only).
package unnamed;

public interface su4 {
}
