// Stand-in for the gesture target FlowLauncher binds its handlers and drag callbacks to (passed along only).
package unnamed;

public interface InputTarget {
}
