/*
 * Either measures positions in an EditorLayout and remembers the last result under a packed key,
 * or adds the numbers a SuspendFunction produces to cachedValue. measure needs the EditorLayout
 * constructor and accumulate needs the SuspendFunction one, because each casts source.
 */
package unnamed

class TextMeasurer {
    var cachedValue = 0f
    var cachedKey: Int
    val source: Any

    constructor(cachedKey: Int, source: SuspendFunction) {
        this.cachedKey = cachedKey
        this.source = source
    }

    constructor(target: EditorLayout) {
        source = target
        cachedKey = -1
    }

    fun measure(position: Int, downstream: Boolean, cache: Boolean, line: Boolean): Float {
        val layout = source as EditorLayout
        // A downstream position is a boundary when it sits exactly at its line's start or at the
        // end lineEndFor gives; an upstream position never is.
        val boundary = if (downstream) {
            val ln = TextUtils2.findLine(layout.layout, position, downstream)
            position == layout.layout.getLineStart(ln) || position == layout.lineEndFor(ln)
        } else {
            false
        }
        val boundaryFlag = if (line) {
            if (boundary) 0 else 1
        } else {
            if (boundary) 2 else 3
        }
        // The cache key packs the offset together with the two-bit flag.
        val key = (position shl 2) + boundaryFlag
        // Example: offset 5, start side, not a boundary gives 5*4+1 = 21. A hit returns the stored
        // value without measuring again.
        if (cachedKey == key) return cachedValue
        val measured = if (line) {
            layout.measureStart(position, downstream)
        } else {
            layout.measureEnd(position, downstream)
        }
        // With cache false the result is still returned, and the stored key and value stay as they
        // were.
        if (cache) {
            cachedKey = key
            cachedValue = measured
        }
        return measured
    }

    suspend fun accumulate(value: Float) {
        // The function runs with the raw continuation, and its result must be a Number whether it
        // returns at once or resumes later.
        val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { (source as SuspendFunction).invoke(value, it) }
        cachedValue += (result as Number).toFloat()
    }
}
