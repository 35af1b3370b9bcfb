package unnamed;

/**
 * The data of DeleteBankEntryMutation: deleteBankEntry.
 */
public final class DeleteBankEntryData implements Payload {
    public final Object deleteBankEntry;

    public DeleteBankEntryData(Object deleteBankEntry) {
        this.deleteBankEntry = deleteBankEntry;
    }
}
