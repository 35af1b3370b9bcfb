// Stand-in for the map of a RememberManager's pausable frames, by their key.
package unnamed;

import java.util.HashMap;

public class FrameMap extends HashMap<Object, Object> {
}
