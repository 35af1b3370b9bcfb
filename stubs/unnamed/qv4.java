// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its shrunk name:
// the manager whose magnifier a selection container places (the stand-in draws none).
package unnamed;

public class qv4 {
}
