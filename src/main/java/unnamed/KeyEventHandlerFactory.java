/*
 * Composable modifier factory that attaches a key-event handler built from text-field state.
 * Inside a replace group, invoke keeps one SelectionHelperState and one InputHistory across
 * recompositions. It then builds a fresh KeyEventProcessor from those and the stored fields. A
 * handler that dispatches to that processor's process method is also kept in the composer. It
 * returns onKeyEvent applied to ModifierRoot.INSTANCE with that handler.
 */
package unnamed;

public final class KeyEventHandlerFactory implements SlotFunction {
	public final TextFieldStateHolder scope;
	public final TextFieldController keyMap;
	public final EditState state;
	public final boolean enableKeyHandling;
	public final boolean locked;
	public final FocusController focusManager;
	public final Dispatcher dispatcher;
	public final StateUpdateHandler scheduler;
	public final int flags;

	public KeyEventHandlerFactory(TextFieldStateHolder scope, TextFieldController keyMap, EditState state, boolean enableKeyHandling, boolean locked, FocusController focusManager, Dispatcher dispatcher, StateUpdateHandler scheduler, int flags) {
		this.scope = scope;
		this.keyMap = keyMap;
		this.state = state;
		this.enableKeyHandling = enableKeyHandling;
		this.locked = locked;
		this.focusManager = focusManager;
		this.dispatcher = dispatcher;
		this.scheduler = scheduler;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object modifier, Object composerArg, Object changed) {
		HomeSizedModifier receiver = (HomeSizedModifier) modifier;
		Composer composer = (Composer) composerArg;
		((Integer) changed).getClass();
		// The three remembered slots are read in a fixed order inside this group, and endGroup
		// must close it. Reordering or skipping a slot would hand a value to the wrong slot on the
		// next recomposition.
		composer.startReplaceGroup(851809892);
		Object selectionValue = composer.rememberedValue();
		Object empty = ComposeConstants.EMPTY;
		// EMPTY marks a slot that holds nothing yet: the state is created on the first pass and
		// reused on every later pass.
		if (selectionValue == empty) {
			selectionValue = new SelectionHelperState();
			composer.updateRememberedValue(selectionValue);
		}
		SelectionHelperState selectionState = (SelectionHelperState) selectionValue;
		Object historyValue = composer.rememberedValue();
		if (historyValue == empty) {
			historyValue = new InputHistory();
			composer.updateRememberedValue(historyValue);
		}
		InputHistory history = (InputHistory) historyValue;
		KeyEventProcessor processor = new KeyEventProcessor(this.scope, keyMap, state, enableKeyHandling, locked, selectionState, focusManager, dispatcher, history, this.scheduler, flags);
		// changed stores the new processor and reports whether it differs from the previous one. A
		// changed processor, or an empty slot, gets a new handler; otherwise the earlier handler
		// is reused.
		boolean processorChanged = composer.changed(processor);
		Object handlerValue = composer.rememberedValue();
		if (processorChanged || handlerValue == empty) {
			// Wraps the processor's process method as a one-argument function reference that the
			// key modifier calls per event.
			DispatchingFunction function = new DispatchingFunction(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 17);
			composer.updateRememberedValue(function);
			handlerValue = function;
		}
		KeyEventCallback callback = (KeyEventCallback) (FunctionHandle) handlerValue;
		HomeSizedModifier result = KeyInputModifiers.onKeyEvent(ModifierRoot.INSTANCE, callback);
		composer.endGroup(false);
		return result;
	}
}
