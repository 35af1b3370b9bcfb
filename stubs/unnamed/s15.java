package unnamed;

/**
 * Stand-in for androidx.compose.material3.SheetState under its shrunk name s15, the root of the
 * chain of sheet-state names callers use (s15, SheetController, SheetState: each extends the one
 * before; rememberSheetState answers a SheetState). A modal sheet is shown while it is in the
 * composition, so the state only keeps the confirmValueChange callback it was made with.
 */
public class s15 {
    /** The callback asked before the sheet changes its value (a Function1), or null. */
    public final Object confirmValueChange;
    /** The sheet's anchored state: a shown modal sheet rests expanded. */
    public final AnchoredSheetState d = new AnchoredSheetState(t15.Expanded);

    s15(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) as the shrunk
     * build calls it (confirmValueChange, composer, changed, defaults): one state per call site,
     * kept across recompositions.
     */
    public static SheetState rememberSheetState(Object confirmValueChange, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SheetState)) {
            remembered = new SheetState(confirmValueChange);
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }
}
