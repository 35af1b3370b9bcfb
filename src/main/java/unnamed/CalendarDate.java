/*
 * Value object holding a calendar day as year, month and day of month, together with a UTC
 * millisecond instant.
 */
package unnamed;

public final class CalendarDate implements Comparable {

    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object obj) {
       CalendarDate calendarDate = (CalendarDate)obj;
        return Long.compare(utcTimeMillis, calendarDate.utcTimeMillis);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CalendarDate)) {
                return false;
            }
            CalendarDate calendarDate = (CalendarDate) obj;
            if (this.year != calendarDate.year) {
                return false;
            }
            if (this.month != calendarDate.month) {
                return false;
            }
            if (this.dayOfMonth != calendarDate.dayOfMonth) {
                return false;
            }
            return this.utcTimeMillis == calendarDate.utcTimeMillis;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from year * 31, folds in month and then day through IntHashes.hashCombine, and
        // finally adds the instant's Long.hashCode, so every field that equals checks feeds the
        // hash.
        int hashCode = Integer.hashCode(this.year) * 31;
        int month = this.month;
        return Long.hashCode(this.utcTimeMillis) + IntHashes.hashCombine(this.dayOfMonth, IntHashes.hashCombine(month, hashCode, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CalendarDate(year=" + year + ", month=" + month + ", dayOfMonth=" + dayOfMonth + ", utcTimeMillis=" + utcTimeMillis + ")";
    }

}
