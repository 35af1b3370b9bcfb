/*
 * Two-valued unit flag: zero means Hour and any other number means Minute; equality, hash and text
 * all follow that one boolean.
 */
package unnamed;

public final class TimeUnit2 {
    public final boolean minute;

    public TimeUnit2(int minutes) {
        // For example, 5 and -1 both give true, so those two instances are equal.
        this.minute = minutes != 0;
    }


    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof TimeUnit2)) {
            return false;
        }
        if (this.minute == ((TimeUnit2) object).minute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(minute ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean minute = this.minute;
        if (!minute)
            return "Hour";
        if (minute)
            return "Minute";
        return "";
    }
}
