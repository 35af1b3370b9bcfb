/*
 * An immutable record of a gathering choice. Equality covers all five fields, the hash is built
 * from the same fields, and toString gives a readable form.
 */
package unnamed;

import java.time.Instant;

public final class GatheringOption {
    public final int id;
    public final String title;
    public final Instant date;
    public final boolean finished;
    public final boolean archived;

    public GatheringOption(int id, String title, Instant date, boolean finished, boolean archived) {
        super();
        this.id = id;
        this.title = title;
        this.date = date;
        this.finished = finished;
        this.archived = archived;
    }

    /**
     * Open means neither finished nor archived; either flag alone closes it.
     */
    public final boolean isOpen() {
        return !this.finished && !this.archived;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof GatheringOption) {
                GatheringOption elem = (GatheringOption) other;
                // Titles, which may be null, are compared through iq2.I. The date is compared with
                // date.equals, so this side needs a non-null date.
                if(this.id == elem.id && iq2.I(this.title, elem.title) && this.date.equals(elem.date) && this.finished ==
                        elem.finished && this.archived == elem.archived) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int titleHash;
        // A null title contributes 0 rather than failing, so a record without a title still
        // hashes.
        if(title == null) {
            titleHash = 0;
        }
        else {
            titleHash = title.hashCode();
        }

        // The running value is scaled by 31 at each step: id first, then title, date and finished
        // through helpers, with archived's hash added last.
        return Boolean.hashCode(this.archived) + tw4.c(
                i54.b((titleHash + idHash) * 31, 31, this.date), 31, this.finished);
    }

    @Override
    public final String toString() {
        return hn1.i(i54.j(
                this.id, "GatheringOption(id=", ", title=", this.title, ", date="
        ).append(this.date).append(", finished=").append(this.finished).append(", archived="
        ),  this.archived, ")");
    }
}
