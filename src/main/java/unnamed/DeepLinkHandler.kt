/*
 * Runs one of several two-argument suspendable blocks from a single state-machine class, with kind
 * choosing the branch of runStep. call has create build a fresh instance and starts it with
 * runStep. create sets primary to call's first argument for kinds 1, 7, 8 and 10, and reuses the
 * stored primary for the other kinds. Each block does its work once, setting resumed before its
 * one suspending call, so a later resume only checks the result and finishes. The blocks collect
 * flows into observers, run nested blocks in a scope, route an incoming intent, dismiss a toast
 * message after a timeout and release a view's composition context.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import com.bradavio.app.MainActivity
import com.bradavio.app.R
import com.bradavio.core.navigation.DeepLinkParser
import com.bradavio.core.navigation.NowRoute

/**
 * One task class runs several two-argument blocks chosen by kind. The resumed flag separates the
 * first start from the single resume that follows a suspension.
 */
// Kotlin does not take the Java base's invokeSuspend(Object) as the implementation of
// invokeSuspend(Result); it is, on the JVM, so the check is suppressed.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class DeepLinkHandler : SuspendTask, BinaryCall {

    // Set once the block has been started
    @JvmField
    var resumed: Boolean = false

    // Selects which block this instance runs
    @JvmField
    val kind: Byte

    /**
     * Second captured object, whose type depends on kind: an observer or sink, a producer, an
     * intent, a block, a helper or a view, as cast in runStep.
     */
    @JvmField
    val secondary: Any?

    @JvmField
    var primary: Any? = null

    /**
     * Used by create for kinds 1, 7, 8 and 10, whose primary stays null until create assigns
     * call's argument to it.
     */
    constructor(secondary: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.secondary = secondary
    }

    /**
     * Used for kinds that keep the template's stored primary, and for unknown kinds, which create
     * turns into kind 11 for runStep's else branch.
     */
    constructor(primary: Any?, secondary: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The completion arrives as the second argument, so create takes the two arguments in the
     * opposite order; runStep works on the new copy, whose resumed flag starts false.
     */
    override fun call(value: Any?, completion: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.VALUE
        val task = create(completion as Continuation<Any?>, value) as DeepLinkHandler
        return when (kind.toInt()) {
            // These blocks never complete normally
            4, 6 -> {
                // Returning the marker whatever runStep gave makes the caller wait on the
                // completion instead of taking a value.
                task.runStep(unit)
                suspended
            }
            else -> task.runStep(unit)
        }
    }

    /**
     * For example, kind 7 with create(c, scope) yields a copy whose primary is scope and secondary
     * is the stored block, while kind 2 ignores the value and reuses the stored flow.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val captured = secondary
        return when (kind.toInt()) {
            0, 2, 3, 4, 5, 6, 9 -> DeepLinkHandler(primary, captured, completion, kind)
            1, 7, 8, 10 -> DeepLinkHandler(captured, completion, kind).also { it.primary = value }
            else -> DeepLinkHandler(primary, captured, completion, 11)
        }
    }

    /**
     * Every branch checks the incoming result for a failure first; the resumed flag then decides
     * between starting the work and finishing after a resume, so a resume never repeats the work.
     */
    override fun runStep(result: Any?): Any? {
        val unit: Any? = UnitValue.VALUE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (resumed) {
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // Kind 0 ignores what collect returns and always returns the marker, so it
                    // finishes only through a resume.
                    val state = (primary as ScreenModel).state
                    val collector = ForwardingCollector(secondary as StateObserver, 1)
                    resumed = true
                    StateFlowSource.collect(state, collector, this)
                    return suspended
                }
                return unit
            }

            1 -> {
                val scope = primary as ChannelScope
                if (resumed) {
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val producer = secondary as ChannelProducer
                    // Clearing primary drops the instance's reference to the scope once the local
                    // holds it.
                    primary = null
                    resumed = true
                    // Starts the producer with the scope as receiver and this as its continuation
                    // without dispatching; a non-marker result means it finished at once.
                    if (producer::produce.startCoroutineUninterceptedOrReturn(scope, this) === suspended) return suspended
                }
                return unit
            }

            2 -> {
                if (resumed) {
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val flow = primary as ValueFlow
                    val collector = PanelCollector(secondary as PanelState, null, 0)
                    resumed = true
                    if (FlowOps.collectAll(flow, collector, this) === suspended) return suspended
                }
                return unit
            }

            3 -> {
                if (resumed) {
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // Kind 3 calls the controller only while the visibility state is active,
                    // otherwise it completes with Unit without suspending.
                    if (((secondary as StateValue).value as VisibilityState).isActive()) {
                        val controller = (primary as PanelState).controller
                        resumed = true
                        if (controller.call(this) === suspended) return suspended
                    }
                }
                return unit
            }

            4 -> {
                if (resumed) {
                    ResultChecks.checkResult(result)
                    Errors.nothingReturned()
                    return null
                }
                ResultChecks.checkResult(result)
                // Like kind 0, kind 4 returns the marker whatever collectAll returns.
                val events = (primary as ScreenModel).events
                val collector = ForwardingCollector(secondary as EventSink, 3)
                resumed = true
                FlowOps.collectAll(events, collector, this)
                return suspended
            }

            5 -> {
                if (resumed) {
                    ResultChecks.checkResult(result)
                    return unit
                }
                ResultChecks.checkResult(result)
                val router = (primary as MainActivity).router
                val intent = secondary as Intent?
                resumed = true
                if (intent == null) return unit
                val data: Uri? = intent.data
                // Without a data URI the link may come in the deepLink extra, which is trimmed; a
                // missing or blank value is not parsed, so an extra of "  " leaves routes
                // unchanged.
                if (data == null) {
                    val stringExtra = intent.getStringExtra("deepLink")
                    var s: String? = stringExtra?.trim()?.toString()
                    if (s == null) s = ""
                    val m1 = if (s.isEmpty()) null else DeepLinkParser.parseUrl(s)
                    if (m1 != null) {
                        router.routes.update(null, m1)
                    }
                } else {
                    // Only the auth callback URI suspends: it goes to a HandleCallback block run
                    // through runGuarded, and the resume path then returns Unit.
                    if (data.scheme == "bradavio" && data.host == "auth" && data.path == "/callback") {
                        if (router.runGuarded(HandleCallback(router, data, null, 15), this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (data.scheme == "bradavio" && data.host == "auth") {
                            data.path == "/dev"
                        }
                        val scheme = data.scheme
                        // Web links and other links with the app's scheme are parsed; host now
                        // opens NowRoute directly, action/quick-start first sets quickStart, and
                        // any other scheme gives no target.
                        val m1 = when (scheme) {
                            "http", "https" -> DeepLinkParser.parseUrl(data.toString())
                            "bradavio" -> {
                                if (data.host == "now") DeepLinkTarget(null, NowRoute.INSTANCE)
                                else if (data.host == "action" && data.path == "/quick-start") {
                                    router.launchState.quickStart.update(null, true)
                                    DeepLinkTarget(null, NowRoute.INSTANCE)
                                } else {
                                    DeepLinkParser.parseUrl(data.toString())
                                }
                            }
                            else -> null
                        }
                        if (m1 != null) router.routes.update(null, m1)
                    }
                }
                return unit
            }

            6 -> {
                if (resumed) {
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // Kind 6 reaches nothingReturned whether collectAll returns directly or the
                    // block is resumed.
                    val flow: SharedEventFlow = primary as SharedEventFlow
                    val collector = ForwardingCollector(secondary as Listener, 5)
                    resumed = true
                    if (FlowOps.collectAll(flow, collector, this) === suspended) return suspended
                }
                Errors.nothingReturned()
                return null
            }

            7 -> {
                if (resumed) {
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // Kind 7 runs the stored block on the scope from call and completes with Unit,
                    // discarding the block's result.
                    val scope = primary as TaskScope
                    val block = secondary as BinaryCall
                    resumed = true
                    if (block.call(scope, this) === suspended) return suspended
                }
                return unit
            }

            8 -> {
                val host = secondary as FlowHost
                if (resumed) {
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val scope = primary as TaskScope
                    // Kind 8 asks the host's source for a new flow each time it starts.
                    val flow = host.source.flow()
                    val collector = ScopedCollector(3, host, scope, false)
                    resumed = true
                    if (FlowOps.collectAll(flow, collector, this) === suspended) return suspended
                }
                return unit
            }

            9 -> {
                // Kind 9 waits for a timeout taken from the message's duration and then dismisses
                // it; a null message completes at once.
                val message = primary as ToastMessage?
                if (!resumed) {
                    ResultChecks.checkResult(result)
                    if (message == null) return unit
                    val impl = message as ToastMessageImpl
                    val duration = impl.visuals().duration()
                    val helper = secondary as AccessibilityHelper?
                    val ordinal = duration.ordinal
                    var timeout = Long.MAX_VALUE
                    val requested: Long
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.noWhenBranch()
                                return null
                            }
                            requested = Long.MAX_VALUE
                        } else {
                            requested = 10000L
                        }
                    } else {
                        requested = 4000L
                    }
                    // With a helper on API 29 or later, a finite request is replaced by the
                    // recommended timeout unless that is Int.MAX_VALUE, in which case timeout
                    // stays Long.MAX_VALUE. In all other cases the requested value is used
                    // unchanged.
                    if (helper != null) {
                        val manager: AccessibilityManager = (helper as AndroidAccessibilityHelper).manager
                        // Recommended timeouts are only available from API 29
                        if (requested < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = AccessibilityApi29.recommendedTimeout(manager, requested.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = requested
                        }
                    } else {
                        timeout = requested
                    }
                    resumed = true
                    // A resume only happens after a non-null message set resumed, so the cast
                    // before dismiss holds on both paths.
                    if (Delays.delayMillis(timeout, this) === suspended) return suspended
                } else {
                    ResultChecks.checkResult(result)
                }
                (message as ToastMessageImpl).dismiss()
                return unit
            }

            10 -> {
                if (resumed) {
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // Kind 10 works like kind 7, but runs a ScopeTask instead of a BinaryCall.
                    val scope = primary as TaskScope
                    val task = secondary as ScopeTask
                    resumed = true
                    if (task.run(scope, this) === suspended) return suspended
                }
                return unit
            }

            else -> {
                // Kind 11 waits in the composer's effect context; a failure is stored instead of
                // thrown so that the view's tag is cleared first.
                val composer = primary as ViewComposer
                val view = secondary as View
                var failure: Throwable? = null
                if (resumed) {
                    try {
                        ResultChecks.checkResult(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.checkResult(result)
                    try {
                        resumed = true
                        val outcome = ContextRunner.runIn(composer.effectContext, WaitBlock(2, null, 0), this)
                        if (outcome === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Release the view's composition context if it still points at this composer
                if (ViewCompositionTags.contextOf(view) === composer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                // The stored failure is rethrown only after the tag check, so the failing path and
                // the normal path do the same cleanup.
                if (failure != null) throw failure
                return unit
            }
        }
    }
}
