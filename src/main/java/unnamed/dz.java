package unnamed;

/** androidx.activity's BackEventCompat under its shrunk name: the back gesture's event (no member is read). */
public final class dz {
}
