// Stand-in for the year picker's grid content lambda (locale provider, displayed state, year range,
// onYearSelected, selectable dates): one item a year of the range; an item shows its year as text, and a tap
// hands the year to onYearSelected.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class YearSelectionAction implements Callback1, Function4 {
    public final ContextProvider locale;
    public final ObservableState state;
    public final IndexRange yearRange;
    public final YearSelectionHandler onYearSelected;
    public final YearClickHandler selectableDates;

    public YearSelectionAction(ContextProvider locale, ObservableState state, IndexRange yearRange,
            YearSelectionHandler onYearSelected, YearClickHandler selectableDates) {
        this.locale = locale;
        this.state = state;
        this.yearRange = yearRange;
        this.onYearSelected = onYearSelected;
        this.selectableDates = selectableDates;
    }

    /** The list's content: items(count) over the range. */
    @Override
    public Object invoke(Object items) {
        ((LazyListItems) items).items(Math.max(0, yearRange.last - yearRange.first + 1), null, null, this);
        return Unit.INSTANCE;
    }

    /** An item: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int year = yearRange.first + (Integer) index;
        HomeText.show(String.valueOf(year),
                Modifiers.clickable(ColorPalette.DEFAULT, true, null, (kotlin.jvm.functions.Function0) () -> onYearSelected.invoke(year)),
                0L, null, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
