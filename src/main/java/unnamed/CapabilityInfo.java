/*
 * Pairs a required name with a list of capabilities and can be sent through a Parcel. getItems
 * builds a HashSet copy of the list the first time it is called and caches it under a private
 * lock. equals and hashCode use only the name and the list, never the cached set. writeToParcel
 * writes the name and the list inside one header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class CapabilityInfo extends SafeParcelableBase implements CapabilitySource {
    public static final Parcelable.Creator<CapabilityInfo> CREATOR = new ParcelCreators((byte) 22);
    /**
     * Guards only capabilitySet, so getItems never needs to lock on the instance itself.
     */
    public final Object lock = new Object();
    public final String name;
    public final ArrayList capabilities;
    /**
     * Stays null until the first getItems call. It is a copy of the list taken at that moment, so
     * later changes to the list do not show in it, and duplicates collapse: the list [a, a, b]
     * gives the set {a, b}.
     */
    public HashSet capabilitySet;

    public CapabilityInfo(String name, ArrayList capabilities) {
        this.name = name;
        this.capabilities = capabilities;
        capabilitySet = null;
        // Both arguments are checked only after they are assigned, so the fields are already set
        // when a check fails.
        Checks.requireNonNull(name);
        Checks.requireNonNull(capabilities);
    }

    /** Lazily builds the set view of the capabilities under the lock. */
    @Override
    public final Set getItems() {
        HashSet items;
        synchronized (lock) {
            // The null check and the build happen in the same synchronized block, so callers
            // racing on the first call all get the one set instance that was stored.
            items = this.capabilitySet;
            if (items == null) {
                items = new HashSet<>(capabilities);
                this.capabilitySet = items;
            }
        }
        return items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                // Compares exact classes rather than using instanceof, so only another
                // CapabilityInfo can be equal.
                if (CapabilityInfo.class == otherClass) {
                    CapabilityInfo info = (CapabilityInfo) other;
                    String otherName = info.name;
                    String ownName = this.name;
                    if (ownName != null ? ownName.equals(otherName) : otherName == null) {
                        ArrayList otherCapabilities = info.capabilities;
                        ArrayList ownCapabilities = this.capabilities;
                        // List equality depends on order, so lists [a, b] and [b, a] are unequal
                        // even though getItems returns equal sets for both.
                        if (ownCapabilities != null ? ownCapabilities.equals(otherCapabilities)
                                : otherCapabilities == null) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final int hashCode() {
        int fallback = 0;
        String ownName = this.name;
        int hashCode;
        if (ownName != null) {
            hashCode = ownName.hashCode();
        } else {
            hashCode = 0;
        }
        ArrayList ownCapabilities = this.capabilities;
        int capabilitiesHash = ownCapabilities != null ? ownCapabilities.hashCode() : fallback;
        // The result is (nameHash + 31) * 31 + listHash. With a null name and an empty list (list
        // hash 1) this gives (0 + 31) * 31 + 1 = 962.
        hashCode += 31;
        return hashCode * 31 + capabilitiesHash;
    }

    @Override
    public final String toString() {
        String capabilitiesText = String.valueOf(capabilities);
        String ownName = this.name;
        // 17 is the length of "CapabilityInfo{" (15) plus ", " (2). The extra 1 on the next line
        // is room for the closing "}", so the builder never has to grow.
        int length = String.valueOf(ownName).length() + 17 + capabilitiesText.length();
        StringBuilder builder = new StringBuilder(length + 1);
        StringJoins.appendAll(builder, "CapabilityInfo{", ownName, ", ", capabilitiesText);
        return builder.append("}").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that finishHeader needs to close the block. The name is
        // written as field 2 and the list as field 3; the cached set is not written.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeList(parcel, 3, capabilities);
        ParcelWriter.finishHeader(parcel, header);
    }
}
