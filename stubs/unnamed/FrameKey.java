// Stand-in for the key a change-list operation names a pausable frame by.
package unnamed;

public class FrameKey {
}
