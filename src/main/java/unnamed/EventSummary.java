/*
 * Parcelable summary of an event: ids, type, status, a start and end time, texts and player
 * limits. writeToParcel writes each field after a header carrying its field number and byte size,
 * all inside one object that is begun and finished through SuspendRunner. The static CREATOR
 * builds instances back from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventSummary extends ParcelableBase {
    public static final Parcelable.Creator<EventSummary> CREATOR = new SummaryCreator((byte) 5);
    public final long endTime;
    public final int id;
    public final int maxPlayers;
    public final int minPlayers;
    public final int status;
    public final long startTime;
    public final int type;
    public final String title;
    public final String description;

    public EventSummary(int id, int type, int status, long startTime, long endTime, String title, String description, int maxPlayers, int minPlayers) {
        this.id = id;
        this.type = type;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.description = description;
        this.maxPlayers = maxPlayers;
        this.minPlayers = minPlayers;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start position returned here must be passed to finishObject once every field has
        // been written.
        int start = SuspendRunner.beginObject(out, 20293);
        // Each header gives the field number (1 to 9) and the size of the value: 4 bytes for an
        // int and 8 for a long.
        SuspendRunner.writeHeader(out, 1, 4);
        out.writeInt(this.id);
        SuspendRunner.writeHeader(out, 2, 4);
        out.writeInt(this.type);
        SuspendRunner.writeHeader(out, 3, 4);
        out.writeInt(this.status);
        SuspendRunner.writeHeader(out, 4, 8);
        out.writeLong(this.startTime);
        SuspendRunner.writeHeader(out, 5, 8);
        out.writeLong(this.endTime);
        // Strings go through writeString with their field number and have no separate size header.
        SuspendRunner.writeString(out, 6, this.title);
        SuspendRunner.writeString(out, 7, this.description);
        SuspendRunner.writeHeader(out, 8, 4);
        out.writeInt(this.maxPlayers);
        SuspendRunner.writeHeader(out, 9, 4);
        out.writeInt(this.minPlayers);
        SuspendRunner.finishObject(out, start);
    }
}
