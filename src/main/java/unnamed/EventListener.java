package unnamed;

/**
 * Callback that receives a pending task together with an int event code.
 */
public interface EventListener {
	void onEvent(PendingTask task, int event);

	/** Runs the listener callback of this name (EventDispatchRunnable's calls). */
	void dispatch(String callback);
}
