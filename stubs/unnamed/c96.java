// Stand-in for Play services' com.google.android.gms.common.api.GoogleApiClient under its shrunk name.
package unnamed;

/** A client of Play services APIs that pending results (BasePendingResult) are bound to; callers here only pass it along. */
public abstract class c96 {
}
