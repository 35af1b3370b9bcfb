/*
 * Holds the recordOrganizerInteractions field as an untyped value, possibly null. There is no
 * equals of its own, so instances compare by identity.
 */
package unnamed;

/**
 * The data of RecordOrganizerInteractionsMutation: recordOrganizerInteractions.
 */
public final class RecordOrganizerInteractionsData implements Payload {
    public final Object recordOrganizerInteractions;

    public RecordOrganizerInteractionsData(Object recordOrganizerInteractions) {
        this.recordOrganizerInteractions = recordOrganizerInteractions;
    }
}
