package unnamed;

/**
 * State of the last write on the group settings screen: whether one is running, the message of the
 * failed one (null when none failed) and whether the write went through but the refresh after it
 * failed, so only the refresh needs retrying.
 */
public final class SendResult {
    public final boolean inProgress;
    public final String error;
    public final boolean refreshFailed;

    public SendResult(boolean inProgress, String error, boolean refreshFailed) {
        this.inProgress = inProgress;
        this.error = error;
        this.refreshFailed = refreshFailed;
    }

    /** True while a write or its refresh runs; editing is then locked. */
    public boolean isBusy() {
        return inProgress;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SendResult)) {
            return false;
        }
        SendResult o = (SendResult) other;
        return inProgress == o.inProgress && java.util.Objects.equals(error, o.error) && refreshFailed == o.refreshFailed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(inProgress, error, refreshFailed);
    }

    @Override
    public String toString() {
        return "SendResult(inProgress=" + inProgress + ", error=" + error + ", refreshFailed=" + refreshFailed + ")";
    }
}
