/*
 * Payload value that wraps one Event2 and hands equality, hash code and its Data(...) string to
 * that event.
 */
package unnamed;

public final class DataHolder implements Payload {
  public final Event2 createEvent;

  public DataHolder(Event2 event) {
    this.createEvent = event;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof DataHolder)) return false;
      DataHolder o = (DataHolder) other;
      if (!this.createEvent.equals(o.createEvent)) return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the event's hash as is, so two holders that are equal under equals also hash alike.
    return this.createEvent.hashCode();
  }

  @Override
  public final String toString() {
    return "Data(createEvent=" + this.createEvent + ")";
  }
}
