package unnamed;

/**
 * Stand-in for kotlinx.serialization's JSON element marker under its shrunk name: b records whether
 * the last element checked was absent but nullable (an unmarked null that decodes as null).
 */
public final class dt2 {
    public boolean b;
}
