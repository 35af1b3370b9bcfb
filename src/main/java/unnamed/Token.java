package unnamed;

/** A marker object FlagSettingListener looks for by reference; it has no members of its own. */
public class Token {
}
