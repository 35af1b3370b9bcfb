// Stand-in for androidx.compose.runtime.saveable.Saver: turns a remembered value into something
// the saved instance state can hold (save) and back (restore).
package unnamed;

public interface StateSaver {
    /** The saveable form of value, or null to save nothing; scope is the SaverScope. */
    Object save(Object scope, Object value);

    /** The value rebuilt from what save returned. */
    Object restore(Object value);
}
