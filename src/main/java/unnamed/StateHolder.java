package unnamed;

public final class StateHolder {
	/**
	 * Built once, when the class loads, from the two fixed helpers.
	 */
	public static final StateSaver stateSaver;
	public final ObservableState colorState;
	public final ObservableState contentState;
	public SessionRef layoutState;

	static {
		AppLogins loginAdapter = new AppLogins((byte)16);
		FontNormalizer normalizer = new FontNormalizer((byte)24);
		stateSaver = DelayUtil.create(loginAdapter, normalizer);
	}

	public StateHolder() {
		// getContentState returns null until contentState is set. colorState starts at
		// DefaultState.
		this.contentState = CompositionLocalUtil.mutableStateOf(null);
		this.colorState = CompositionLocalUtil.mutableStateOf(DefaultState.INSTANCE);
	}

	public final ContentState getContentState() {
		return (ContentState)this.contentState.getValue();
	}

	/**
	 * The value kept here as a state: the anchor's coordinates a layout callback keeps and reads back, or
	 * SyncPrefsTask's shown flag and celebration; null until set.
	 */
	private final ObservableState value = CompositionLocalUtil.mutableStateOf(null);

	public final Object getValue() {
		return this.value.getValue();
	}

	public final void setValue(Object value) {
		this.value.setValue(value);
	}
}
