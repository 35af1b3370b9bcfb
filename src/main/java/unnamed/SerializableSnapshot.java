/*
 * Makes SnapshotBase Serializable without adding any members.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableSnapshot extends SnapshotBase implements Serializable
{
}
