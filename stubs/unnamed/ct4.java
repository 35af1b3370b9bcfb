// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name.
package unnamed;

/**
 * The scroll logic a scrollable runs its scrolls through: k is the outer scroll scope set while a
 * scroll runs, l the nested scroll scope the scroll's block is handed.
 */
public class ct4 {
    public cs4 k;
    public Object l;
}
