// Stand-in for androidx.datastore.core.DataStore under its shrunk name.
package unnamed;

/** A store of one value: p is data (the value as a flow), d is updateData(transform) with its continuation. */
public interface f11 {
    Object d(u32 transform, hg5 continuation);

    xx1 p();
}
