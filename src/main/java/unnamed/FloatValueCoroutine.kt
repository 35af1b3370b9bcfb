/*
 * Holds two suspend helpers that feed a float through configured logic: one sends its raw bits to
 * an action from the node's config, the other dispatches a computed target state or the current
 * one.
 */
package unnamed

suspend fun resolveFloatValue(owner: FloatOwner, value: Float): Float {
    val action = owner.node.config.properties.get(ActionKeys.offsetAction) ?: error("Required value was null.")
    val filtered = owner.node.config.getOrThrow(PropertyKeys.wrapperValue) as WrapperType
    // the float goes into the low 32 bits, the high 32 bits stay zero
    val packed = PackedFloats(value.toRawBits().toLong() and 0xffffffffL)
    val result = action(packed)
    return Float.fromBits((result.packedValue and 0xffffffffL).toInt())
}

suspend fun runSuspendAction(action: SuspendAction, value: Float) {
    val dispatcher: StateDispatcher = action.dispatcher
    val update = dispatcher.currentState.getValue()
    val state = dispatcher.computeTarget(dispatcher.currentOffset(), value, update)
    val keypress: Boolean = dispatcher.confirmChange.invoke(state)
    // When confirmChange rejects the target, the unchanged current state is dispatched instead,
    // still with the same value in its UpdateBlock.
    if (keypress) {
        dispatcher.dispatch(state, DispatcherKind.Default, UpdateBlock(dispatcher, value, null))
    } else {
        dispatcher.dispatch(update, DispatcherKind.Default, UpdateBlock(dispatcher, value, null))
    }
}
