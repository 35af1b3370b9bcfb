// Stand-in for the lazy layout's item provider that MeasuredLazyItems holds (held only).
package unnamed;

public interface lu1 {
}
