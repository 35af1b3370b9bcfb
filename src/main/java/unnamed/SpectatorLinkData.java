/*
 * Immutable vj3 value holding one flag, disableSpectatorLink, with equality, hashing and a string
 * form based only on that flag.
 */
package unnamed;

public final class SpectatorLinkData implements vj3 {
    public final boolean disableSpectatorLink;

    public SpectatorLinkData(boolean disableSpectatorLink) {
        this.disableSpectatorLink = disableSpectatorLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpectatorLinkData)) {
            return false;
        }
        return this.disableSpectatorLink == ((SpectatorLinkData) obj).disableSpectatorLink;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.disableSpectatorLink);
    }

    @Override
    public final String toString() {
        // The text starts with the short name Data, not SpectatorLinkData, followed by the flag
        // and a closing parenthesis.
        return InternalUtils.appendBooleanAndText(new StringBuilder("Data(disableSpectatorLink="), this.disableSpectatorLink, ")");
    }
}
