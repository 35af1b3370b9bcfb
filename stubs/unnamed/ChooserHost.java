// Stand-in for Material 3's DatePicker under the name its caller uses.
package unnamed;

public final class ChooserHost {
    private ChooserHost() {
    }

    /**
     * DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle,
     * focusRequester, composer, changed): the stand-in shows the selected date (ISO, UTC) as text,
     * or nothing while none is selected; it has no calendar grid.
     */
    public static void content(SelectionSpec state, Object modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
        composer.startReplaceGroup(0x45480010);
        MaterialViews.compose(title, null, composer);
        if (state.selectedDateMillis != null) {
            String date = java.time.Instant.ofEpochMilli(state.selectedDateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                    .toString();
            MaterialViews.showText(date, modifier, 0L, 0L, null, 0, 0, 0, null, composer);
        }
        composer.endReplaceGroup();
    }
}
