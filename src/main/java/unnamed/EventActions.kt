package unnamed

/** A callback run as a suspending step (the event actions hand their onDone through it). */
suspend fun suspendConversion2(block: () -> Unit): Any? {
    block()
    return Unit
}
