// Stand-in for a pausable frame's scope a RememberManager keeps under its key.
package unnamed;

public class FrameScope {
}
