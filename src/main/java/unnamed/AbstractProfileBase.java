package unnamed;

/** Base class of profiles (ProfileBase). */
public abstract class AbstractProfileBase {
}
