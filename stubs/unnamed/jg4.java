// Stand-in for androidx.compose.runtime.RememberManager under its shrunk name.
package unnamed;

/** Collects remembered values entering and leaving a composition; none of its callers here call it. */
public interface jg4 {
}
