/*
 * Wraps an Android LocaleList; equals, hashCode and toString all delegate to it, so two wrappers
 * are equal exactly when their lists are.
 */
package unnamed;

import android.os.LocaleList;

public final class g53 {
    public final LocaleList a;

    public g53(LocaleList localeList) {
        this.a = localeList;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, and there is no same-reference shortcut, so even comparing
        // a wrapper with itself calls LocaleList.equals.
        if (!(other instanceof g53)) {
            return false;
        }
        LocaleList localeList = ((g53) other).a;
        return this.a.equals(localeList);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
