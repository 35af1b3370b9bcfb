// Stand-in for the lazy layout's measured-item provider that MeasuredLazyItems holds (held only).
package unnamed;

public interface mv4 {
}
