package unnamed;

/**
 * Stand-in for androidx.compose.material3.SheetState under the name SheetController: one link of
 * the sheet-state chain (see s15).
 */
public class SheetController extends s15 {
    SheetController(Object confirmValueChange) {
        super(confirmValueChange);
    }
}
