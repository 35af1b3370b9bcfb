// Stand-in for the year picker's onYearSelected (a Function1 of the year).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface YearSelectionHandler extends Function1 {
}
