package unnamed;

/** Base of SerializableSnapshot, which adds only the Serializable marker; no members are called. */
public abstract class SnapshotBase {
}
