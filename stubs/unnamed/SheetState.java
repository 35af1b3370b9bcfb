package unnamed;

/**
 * Stand-in for androidx.compose.material3.SheetState: the concrete end of the sheet-state chain
 * (see s15).
 */
public final class SheetState extends SheetController {
    SheetState(Object confirmValueChange) {
        super(confirmValueChange);
    }
}
