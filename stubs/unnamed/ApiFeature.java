// Stand-in for com.google.android.gms.common.Feature: a named Play services API feature and the
// version of it a client needs.
package unnamed;

/** A Play services API feature: its name, its old int version (-1 when unused) and its version. */
public final class ApiFeature {
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean fullyRolledOut;

    public ApiFeature(String name, int oldVersion, long version, boolean fullyRolledOut) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    public String getName() {
        return name;
    }

    /** The version: the long one, or the old int one where the long one is -1. */
    public long getVersion() {
        return version == -1L ? (long) oldVersion : version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiFeature)) {
            return false;
        }
        ApiFeature feature = (ApiFeature) other;
        return name.equals(feature.name) && getVersion() == feature.getVersion();
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(getVersion());
    }

    @Override
    public String toString() {
        return name + " v" + getVersion();
    }
}
