package unnamed;

/**
 * What the event's player list (TeamEventsUi.EventPlayerList, kind 3 of DelegatingInvoker) takes beside the event's
 * permissions; no file reads a member of it.
 */
public final class ParamsHolder {
}
