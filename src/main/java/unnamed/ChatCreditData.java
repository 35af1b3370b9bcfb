package unnamed;

public final class ChatCreditData implements Payload {
    public final double chatCreditBalance;

    public ChatCreditData(double chatCreditBalance) {
        this.chatCreditBalance = chatCreditBalance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatCreditData)) {
            return false;
        }
        ChatCreditData data = (ChatCreditData) other;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode.
        return Double.compare(chatCreditBalance, data.chatCreditBalance) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(chatCreditBalance);
    }

    @Override
    public final String toString() {
        return "Data(chatCreditBalance=" + chatCreditBalance + ")";
    }

    /**
     * The turn id and sequence the paging task (AccountSyncTask body 0) keys the turns it casts to this class by;
     * the credit data carries neither, so every item counts as one key (nothing builds that task).
     */
    public final Object getTurnId() {
        return null;
    }

    public final int getSequence() {
        return 0;
    }
}
