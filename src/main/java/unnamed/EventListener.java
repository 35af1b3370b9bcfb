package unnamed;

/**
 * Callback that receives a pending task together with an int event code.
 */
public interface EventListener {
	void onEvent(PendingTask task, int event);
}
