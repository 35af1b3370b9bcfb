package unnamed

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.ViewStructure
import android.view.accessibility.AccessibilityNodeInfo
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import org.json.JSONException

/** The answers of the two requests this wrapper sends, and the policy its failures carry. */
typealias ListResponse = ListRequest.Data
typealias PairListResponse = PairListRequest.Data
typealias PolicyDto = va1

/**
 * Wraps a single target object and forwards the callbacks it implements to it.
 */
class SignInCache : w10, r44, xx1, rn, b6, c11, de1, f11, ns1, pg4, at3, ts3, qs3, x10 {

    /**
     * Mutable and exposed as a plain JVM field; getInstance sets it after construction, so it can
     * differ from what the constructor stored.
     */
    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    constructor(executor: QueryExecutor) {
        this.target = executor
    }

    /**
     * Only the request becomes the target, which is the th4 that parseCacheControl reads back.
     */
    constructor(time: Long, request: th4) {
        this.target = request
    }

    /**
     * Count 1 means the first of m, n or q opens every waiter, and later countDown calls on a
     * latch already at zero have no effect.
     */
    constructor() {
        this.target = CountDownLatch(1)
    }

    /**
     * Leaves target null until a caller such as getInstance assigns it.
     */
    constructor(flag: Int)

    /**
     * Scroll offsets are passed as 0, so left and top are the only position the structure gets.
     */
    fun setDimens2(left: Int, top: Int, width: Int, height: Int) {
        (target as ViewStructure).setDimens(left, top, 0, 0, width, height)
    }

    fun setId2(entryName: String, id: Int) {
        (target as ViewStructure).setId(id, null, null, entryName)
    }

    fun setText2(text: CharSequence) {
        (target as ViewStructure).setText(text)
    }

    /**
     * Only the size is forwarded; the foreground colour, background colour and style arguments are
     * all 0.
     */
    fun setTextStyle2(size: Float) {
        (target as ViewStructure).setTextStyle(size, 0, 0, 0)
    }

    fun getStructure(): ViewStructure {
        return target as ViewStructure
    }

    /**
     * The instance monitor and the storage's own lock are both held, so no other code that uses
     * storage.a can touch the preferences while they are cleared; apply() schedules the disk write
     * without waiting for it.
     */
    @Synchronized
    fun clearPrefs() {
        val storage = target as md5
        val lock = storage.a
        lock.lock()
        try {
            storage.b.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    override fun a(): q81 {
        return target as r81
    }

    /**
     * Writes the callback binder and then the scope string into the parcel, then sends it through
     * service.b with code 2, so the receiver reads them in that order.
     */
    override fun accept(o: Any?, o1: Any?) {
        val call = target as ka6
        val client: com.google.android.gms.common.internal.a = o as la6
        val source = o1 as ni5
        val callback = ja6(source)
        val service: t86 = client.i() as bb6
        val scopes = call.l as String
        val parcel = service.a()
        parcel.writeStrongBinder(callback)
        parcel.writeString(scopes)
        service.b(parcel, 2)
    }

    /**
     * Retries plans until planner.l.y turns true: a plan that is not done first tries g and then
     * c, and a follow-up plan is pushed to the front of the queue and tried next. The first
     * IOException is kept, and later ones are passed to fq.c with it. An hj1, or planner.b(null)
     * returning false, rethrows that first exception. Leaving the loop calls oo.s("Canceled"),
     * then returns null.
     */
    override fun b(): bc4? {
        val planner = target as pc4
        var firstException: IOException? = null
        while (!planner.l.y) {
            try {
                val plan = planner.c()
                if (!plan.e()) {
                    var result = plan.g()
                    if (result.b == null && result.c == null) {
                        result = plan.c()
                    }
                    val nextPlan = result.b
                    val failure = result.c
                    if (failure != null) {
                        throw failure
                    }
                    if (nextPlan != null) {
                        planner.q.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.d()
            } catch (e: IOException) {
                if (firstException == null) {
                    firstException = e
                } else {
                    fq.c(firstException, e)
                }
                if (e is hj1) {
                    throw firstException
                }
                if (!planner.b(null)) {
                    throw firstException
                }
            }
        }
        oo.s("Canceled")
        return null
    }

    /**
     * Each map value becomes 0 or -1, in key order. For example, {camera=true, mic=false} gives
     * permissions [camera, mic] and results [0, -1]. The oldest pending request is taken from C;
     * with none queued it only logs and returns.
     */
    override fun c(o: Any?) {
        @Suppress("UNCHECKED_CAST")
        val map = o as Map<String, Boolean>
        val fragmentManager = target as r22
        val permissions = map.keys.toTypedArray()
        val granted = ArrayList(map.values)
        // Grant results use 0 for granted and -1 for denied.
        val results = IntArray(granted.size)
        for (i in 0 until granted.size) {
            results[i] = if (granted[i]) 0 else -1
        }
        val info = fragmentManager.C.pollFirst() as o22?
        if (info == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
            return
        }
        val who = info.h
        if (fragmentManager.c.c(who) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment $who")
        }
    }

    override fun d(block: u32, continuation: hg5): Any? {
        return (target as f11).d(me2(block, null, 21), continuation)
    }

    /**
     * Each Long packs two Ints: x in the high 32 bits and y in the low 32 bits. If anchorBounds.a
     * is 100 and the offset's high half is 10, kp.f gets 110 for x. Layout direction is passed
     * only for x, and y always gets true.
     */
    override fun e(anchorBounds: cp2, windowSize: Long, layoutDirection: yv2, popupContentSize: Long): Long {
        val offset = ((target as f32).a() as yo2).a
        return (kp.f(
            anchorBounds.a + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == yv2.Ltr
        ).toLong() shl 32) or (kp.f(
            anchorBounds.b + (offset and 0xffffffffL).toInt(),
            (popupContentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        ).toLong() and 0xffffffffL)
    }

    override fun g(response: aj4) {
        val result = response as qf6
        o53.K(result.h, result.i, target as ni5)
    }

    /**
     * The suspension marker is returned as it is so the caller suspends; any other result is the
     * finished gj value.
     */
    override fun h(receiver: ys4, start: Float, end: Float, callback: u55, continuation: cr0): Any? {
        val result = o53.i(receiver, start, bt5.e(0.0f, end, 28), target as b51, callback, continuation)
        if (result === ct0.COROUTINE_SUSPENDED) {
            return result
        }
        return result as gj
    }

    override fun j(): pc4 {
        return target as pc4
    }

    /** Flow.collect: a plain collector is seen through yx1, the shrunk collector name k takes. */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        k(collector as? yx1<Any?> ?: yx1 { value -> collector.emit(value) })
    }

    /**
     * The collector is wrapped in yr with tag 2 before it reaches the lb target.
     */
    override suspend fun k(collector: yx1<Any?>) {
        (target as lb).k(yr(collector, 2))
    }

    /**
     * Status 0 counts as success and calls client.h with client.x. Any other status goes to the
     * c92 in client.o, and is dropped when that field is null.
     */
    override fun l(result: mo0) {
        val success = result.i == 0
        val client = target as com.google.android.gms.common.internal.a
        if (success) {
            client.h(null, client.x)
            return
        }
        val callbacks = client.o
        if (callbacks != null) {
            (callbacks.target as c92).b(result)
        }
    }

    override fun m() {
        (target as CountDownLatch).countDown()
    }

    override fun n(o: Any?) {
        (target as CountDownLatch).countDown()
    }

    /**
     * update consumes the buffer, so its position is reset before each digest so that all digests
     * hash the same bytes. Calling position through Buffer keeps the signature that also exists on
     * older Java runtimes. Afterwards the buffer is left at the end the last digest reached.
     */
    override fun o(buffer: ByteBuffer) {
        val position = buffer.position()
        for (digest in target as Array<MessageDigest>) {
            (buffer as Buffer).position(position)
            digest.update(buffer)
        }
    }

    override fun p(): xx1 {
        return (target as f11).p()
    }

    override fun q(e: Exception) {
        (target as CountDownLatch).countDown()
    }

    /**
     * Every digest receives the same slice, from start for length bytes.
     */
    override fun r(start: Int, length: Int, bytes: ByteArray) {
        val digests = target as Array<MessageDigest>
        for (digest in digests) {
            digest.update(bytes, start, length)
        }
    }

    /**
     * The parsed header result is cached in request.f, so the headers are parsed only on the first
     * call for each request. With a null request the strategy still holds null, and a set j flag
     * on the parsed result swaps in a strategy without the request.
     */
    fun parseCacheControl(): qn2 {
        val request = target as th4?
        val strategy = qn2(request, null, 6)
        if (request != null) {
            var cacheControl = request.f
            if (cacheControl == null) {
                val headers = request.c
                val size = headers.size()
                var headerValue: String? = null
                var canUseHeaderValue = true
                var noCache = false
                var noStore = false
                // -1 marks a numeric directive that did not appear.
                var maxAgeSeconds = -1
                var sMaxAgeSeconds = -1
                var isPrivate = false
                var isPublic = false
                var mustRevalidate = false
                var maxStaleSeconds = -1
                var minFreshSeconds = -1
                var onlyIfCached = false
                var noTransform = false
                var immutable = false
                for (index in 0 until size) {
                    val name = pk4.m(headers, index)
                    val value = pk4.o(headers, index)
                    if (name.equals("Cache-Control", ignoreCase = true)) {
                        if (headerValue == null) {
                            headerValue = value
                        } else {
                            canUseHeaderValue = false
                        }
                    } else {
                        if (!name.equals("Pragma", ignoreCase = true)) {
                            continue
                        }
                        canUseHeaderValue = false
                    }
                    // Directives are separated by ',' or ';' and may carry a quoted or bare value.
                    var pos = 0
                    while (pos < value.length) {
                        val length = value.length
                        var end = pos
                        // The directive name ends at the first '=', ',' or ';', or at the end of
                        // the value.
                        while (true) {
                            if (end >= length) {
                                end = value.length
                                break
                            }
                            if ("=,;".contains(value[end])) {
                                break
                            }
                            end++
                        }
                        val directive = value.substring(pos, end).trim().toString()
                        val parameter: String?
                        if (end != value.length && value[end] != ',' && value[end] != ';') {
                            // There is an '=' here, so spaces and tabs after it are skipped before
                            // the value is read.
                            end++
                            val length1 = value.length
                            while (true) {
                                if (end >= length1) {
                                    end = value.length
                                    break
                                }
                                val ch = value[end]
                                if (ch != ' ' && ch != '\t') {
                                    break
                                }
                                end++
                            }
                            // A quoted value runs to the next quote, or to the end if none
                            // follows. In max-age="60", no-cache the parameter is 60; pos then
                            // lands on the comma, the next pass reads an empty directive and steps
                            // over it.
                            if (end < value.length && value[end] == '"') {
                                end++
                                val closingQuote = value.indexOf('"', end).let { if (it < 0) value.length else it }
                                parameter = value.substring(end, closingQuote)
                                pos = closingQuote + 1
                            } else {
                                // An unquoted value runs up to ',' or ';' and is trimmed, so
                                // max-age = 60 ; gives 60.
                                val length2 = value.length
                                pos = end
                                while (true) {
                                    if (pos >= length2) {
                                        pos = value.length
                                        break
                                    }
                                    if (",;".contains(value[pos])) {
                                        break
                                    }
                                    pos++
                                }
                                parameter = value.substring(end, pos).trim().toString()
                            }
                        } else {
                            // No value: step past the separator; at the end of the string this
                            // puts pos past the length, which ends the loop.
                            end++
                            pos = end
                            parameter = null
                        }
                        if ("no-cache".equals(directive, ignoreCase = true)) {
                            noCache = true
                        } else if ("no-store".equals(directive, ignoreCase = true)) {
                            noStore = true
                        } else if ("max-age".equals(directive, ignoreCase = true)) {
                            // Parsed by q86.n with -1 as the fallback when the value is missing or
                            // unusable.
                            maxAgeSeconds = q86.n(parameter, -1)
                        } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                            sMaxAgeSeconds = q86.n(parameter, -1)
                        } else if ("private".equals(directive, ignoreCase = true)) {
                            isPrivate = true
                        } else if ("public".equals(directive, ignoreCase = true)) {
                            isPublic = true
                        } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                            mustRevalidate = true
                        } else if ("max-stale".equals(directive, ignoreCase = true)) {
                            // Its fallback is Int.MAX_VALUE, so a bare max-stale differs from an
                            // absent one, which stays -1.
                            maxStaleSeconds = q86.n(parameter, Int.MAX_VALUE)
                        } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                            minFreshSeconds = q86.n(parameter, -1)
                        } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                            onlyIfCached = true
                        } else if ("no-transform".equals(directive, ignoreCase = true)) {
                            noTransform = true
                        } else if ("immutable".equals(directive, ignoreCase = true)) {
                            immutable = true
                        }
                    }
                }
                // The raw header text is kept only if the single-header rule above still holds.
                val cachedHeaderValue = if (!canUseHeaderValue) null else headerValue
                cacheControl = k80(
                    noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                    maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cachedHeaderValue
                )
                // Stored on the request so that later calls skip the parsing.
                request.f = cacheControl
            }
            if (cacheControl.j) {
                return qn2(null, null, 6)
            }
        }
        return strategy
    }

    /** Its continuation (SuspendingValueContinuation) resumes it under its JVM name resumeWithCall. */
    @JvmName("resumeWithCall")
    suspend fun loadPageFromList(list: ArrayList<ValuePair>): Any? {
        // Cancellation is rethrown so the coroutine still cancels. Other failures become
        // RequestFailedException, carrying the policy for the error code when the error is a
        // MissingCapabilityException (otherwise the policy for a null code) and the executor's
        // message.
        try {
            val entries = list.map { pair -> PairDto(pair.first, pair.second) }
            val executor = target as QueryExecutor
            return (executor.submit(PairListRequest(entries), false) as PairListResponse).result.value
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val missing = if (e is MissingCapabilityException) e else null
            val code = missing?.errorCode
            val policy = PolicyDto.findByName(code)
            val message = (target as QueryExecutor).errorMessage(e)
            throw RequestFailedException(policy, message)
        }
    }

    fun getExtras2(): Bundle {
        return (target as ViewStructure).extras
    }

    /**
     * Same failure handling as loadPageFromList, but sends a ListRequest and passes the items
     * through ta0.J.
     */
    suspend fun fetchItem(): Any? {
        try {
            val executor = target as QueryExecutor
            val response = executor.send(ListRequest())
            return ta0.J((response as ListResponse).items)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val missing = if (e is MissingCapabilityException) e else null
            val code = missing?.errorCode
            val policy = PolicyDto.findByName(code)
            val message = (target as QueryExecutor).errorMessage(e)
            throw RequestFailedException(policy, message)
        }
    }

    /**
     * Makes el4.o(snapshot) current while reading, and the finally block restores the previous
     * state even if a cast fails. The data comes from prefetch.c when prefetch.b is set, otherwise
     * from prefetch.e. With no data the list is empty; otherwise each item gives one factory.a
     * result, in order, keyed by its Int h and its constraints.
     */
    fun collectRecords(index: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val prefetch = target as ly2
        val snapshot = el4.l()
        val readObserver = snapshot?.e()
        val previous = el4.o(snapshot)
        try {
            val info = if (prefetch.b) prefetch.c else prefetch.e.value as dy2?
            if (info != null) {
                val counter = fe4()
                counter.h = 1
                val items = info.k.f(index) as List<*>
                val size = items.size
                for (i in 0 until size) {
                    val item = items[i] as oy3
                    val factory = prefetch.o
                    val key = (item.h as Number).toInt()
                    val constraints = (item.i as cp0).a
                    list.add(factory.a(key, constraints, false, ho(null, counter, items, index, info)))
                }
            }
        } finally {
            el4.r(snapshot, previous, readObserver)
        }
        return list
    }

    fun setClassName2(className: String) {
        (target as ViewStructure).setClassName(className)
    }

    fun setContentDescription2(description: String) {
        (target as ViewStructure).setContentDescription(description)
    }

    companion object {
        @JvmField
        var instance: SignInCache? = null

        /**
         * Builds the instance lazily, only once, under the class lock, and its target is the
         * storage. Stored options for the default account are parsed, a JSONException is ignored,
         * and the cache is returned either way.
         */
        @JvmStatic
        fun getInstance(context: Context): SignInCache {
            synchronized(SignInCache::class.java) {
                val applicationContext = context.applicationContext
                synchronized(SignInCache::class.java) {
                    var cache = instance
                    if (cache == null) {
                        cache = SignInCache(0)
                        val storage = md5.a(applicationContext)
                        cache.target = storage
                        storage.b()
                        val accountId = storage.e("defaultGoogleSignInAccount")
                        if (!TextUtils.isEmpty(accountId)) {
                            // The options key is built by md5.f from the fixed name and the
                            // account id.
                            val options = storage.e(md5.f("googleSignInOptions", accountId))
                            if (options != null) {
                                try {
                                    GoogleSignInOptions.o(options)
                                } catch (e: JSONException) {
                                    // Malformed stored options are ignored.
                                }
                            }
                        }
                        instance = cache
                    }
                    return cache
                }
            }
        }

        /**
         * The target is a RangeInfo, so none of the other methods' casts apply to this instance.
         */
        @JvmStatic
        fun floatRangeInfo(min: Float, max: Float, current: Float): SignInCache {
            // Range type 1 is a float range.
            return SignInCache(AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current))
        }
    }
}
