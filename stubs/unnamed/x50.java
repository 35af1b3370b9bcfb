// Stand-in for the layout coordinates of a scrollable container's focused child as the
// bring-into-view code hands them on; the stand-in has no layout pass, so it has no members.
package unnamed;

public interface x50 {
}
