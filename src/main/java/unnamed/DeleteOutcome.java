package unnamed;

/** How an account deletion ended: the account was deleted now, or it had been deleted before. */
public enum DeleteOutcome {
    DELETED,
    ALREADY_DELETED
}
