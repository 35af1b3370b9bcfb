package unnamed;

/** okio.FileSystem under the name Options holds it by. */
public abstract class xv1 extends okio.FileSystem {
}
