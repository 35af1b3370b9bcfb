/*
 * Runs eight small setup steps through one two-argument suspend lambda, chosen by kind, and each
 * step makes one suspending call. The steps are: submit a pending value, perform a fetch block on
 * a lifecycle target, animate to zero, collect setup events, emit a value to a collector, run
 * network service discovery until the scope closes, wait for a connection device record, and send
 * a connect command. invoke asks create for a fresh instance with the same holder and argument,
 * then runs its runStep once with Unit. Kinds 4 and 5 are the exception: they take invoke's first
 * argument as their holder. Because started is set before the suspending call, a resumption only
 * checks the result.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo.api.ApolloRequest
import android.net.nsd.NsdManager
import android.net.wifi.WifiManager
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.net.nsd.NsdServiceInfo
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/** What the kinds' holders and arguments are (see create). */
typealias UiStateHolder = StateFlow<*>
typealias ActionTarget = LifecycleRegistry
internal typealias ActionSource = SpectatorViewModel
typealias AnimationHolder = AnimatedValueHolder
typealias FloatAnimator = DefaultSpringSpec
typealias MotionSpec = qw1
typealias ConnectionModel = WebSocketConnection
typealias ConnectCommand = StartOperation

/**
 * One class serves eight blocks chosen by kind. started is false on the first run and true on
 * resumption. A resumed block rethrows any failure and otherwise completes with Unit, except kinds
 * 3 and 6.
 */
// SuspendTask implements invokeSuspend in Java (runStep is the state machine).
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "UNCHECKED_CAST")
class WatchSetupCoroutine : SuspendTask, Function2<Any?, Any?, Any?> {
	var started: Boolean = false
	val kind: Byte
	val arg: Any?
	var holder: Any? = null

	/**
	 * Used by kinds 4 and 5, which set holder afterwards from the value passed to create.
	 */
	constructor(arg: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion as Continuation<Any?>?) {
		this.kind = kind
		this.arg = arg
	}

	constructor(holder: Any?, arg: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion as Continuation<Any?>?) {
		this.kind = kind
		this.holder = holder
		this.arg = arg
	}

	/**
	 * p1 is the lambda's value and p2 is the caller's continuation. Every kind but 3 returns
	 * runStep's answer: Unit when finished, COROUTINE_SUSPENDED while waiting, or, for kind 6, the
	 * matched record.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val coroutine = create(p2 as Continuation<Any?>, p1)
		return when(kind) {
			0.toByte() -> (coroutine as WatchSetupCoroutine).runStep(Unit)
			1.toByte() -> (coroutine as WatchSetupCoroutine).runStep(Unit)
			2.toByte() -> (coroutine as WatchSetupCoroutine).runStep(Unit)
			// Kind 3 returns COROUTINE_SUSPENDED whatever runStep gives back, matching its
			// collection that never finishes.
			3.toByte() -> {
				(coroutine as WatchSetupCoroutine).runStep(Unit)
				COROUTINE_SUSPENDED
			}
			4.toByte() -> (coroutine as WatchSetupCoroutine).runStep(Unit)
			5.toByte() -> (coroutine as WatchSetupCoroutine).runStep(Unit)
			6.toByte() -> (coroutine as WatchSetupCoroutine).runStep(Unit)
			else -> (coroutine as WatchSetupCoroutine).runStep(Unit)
		}
	}

	/**
	 * value is used only by kinds 4 and 5. The other kinds copy this instance's holder, so the
	 * template must have been built with the two-value constructor.
	 */
	override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
		val arg = this.arg
		return when (kind) {
			0.toByte() -> WatchSetupCoroutine(this.holder as UiStateHolder, arg as SetupActions, completion, 0.toByte())
			1.toByte() -> WatchSetupCoroutine(this.holder as ActionTarget, arg as ActionSource, completion, 1.toByte())
			2.toByte() -> WatchSetupCoroutine(this.holder as AnimationHolder, arg as MotionSpec, completion, 2.toByte())
			3.toByte() -> WatchSetupCoroutine(this.holder as SetupScreenModel, arg as SetupActions, completion, 3.toByte())
			4.toByte() -> {
				val coroutine = WatchSetupCoroutine(arg as ValueCollector, completion, 4.toByte())
				coroutine.holder = value
				coroutine
			}
			5.toByte() -> {
				val coroutine = WatchSetupCoroutine(arg as WatchDiscovery, completion, 5.toByte())
				coroutine.holder = value
				coroutine
			}
			6.toByte() -> WatchSetupCoroutine(this.holder as DeviceListModel, arg as DeviceRecord, completion, 6.toByte())
			else -> WatchSetupCoroutine(this.holder as ConnectionModel, arg as ApolloRequest<*>, completion, 7.toByte())
		}
	}

	/**
	 * done starts as Unit, so a step whose call finishes at once completes with Unit in the same
	 * call.
	 */
	override fun runStep(result: Any?): Any? {
		var done: Any? = Unit
		val arg = this.arg
		var suspended: Any? = COROUTINE_SUSPENDED
		when(kind) {
			0.toByte() -> {
				val started = this.started
				if (started) {
					if (started) {
						ResultKt.throwOnFailure(result)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						done = null
					}
				} else {
					ResultKt.throwOnFailure(result)
					// If no value is pending, nothing is submitted. The block completes with Unit
					// and started stays false.
					val pendingValue = ((this.holder as UiStateHolder).value as UiState).pendingValue
					if (pendingValue != null) {
						val actions = arg as SetupActions
						this.started = true
						if (SetupActions.submit(actions, pendingValue, this) == suspended)
							done = suspended
					}
				}
				return done
			}
			1.toByte() -> {
				val started = this.started
				if (started) {
					if (started) {
						ResultKt.throwOnFailure(result)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						done = null
					}
				} else {
					ResultKt.throwOnFailure(result)
					val target = this.holder as ActionTarget
					// The block gets no completion of its own. It runs inside Actions.perform with
					// this coroutine as the caller's continuation.
					val block = ActionBlock(arg as ActionSource, null, 0.toByte())
					this.started = true
					if (Actions.perform(target, block, this) == suspended)
						done = suspended
				}
				return done
			}
			2.toByte() -> {
				val started = this.started
				if (started) {
					if (started) {
						ResultKt.throwOnFailure(result)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						done = null
					}
				} else {
					ResultKt.throwOnFailure(result)
					// The holder's animatable is cast to the spring-spec animator and driven to
					// 0.0f with the given spec. The trailing arguments are passed through as they
					// stand.
					val animator = (this.holder as AnimationHolder).animatable as FloatAnimator
					val spec = arg as MotionSpec
					this.started = true
					if (FloatAnimator.animateTo(animator, 0.0f, spec, this, 12) == suspended)
						done = suspended
				}
				return done
			}
			3.toByte() -> {
				val started = this.started
				if (started) {
					if (started) {
						// On resumption, even a successful result ends in the exception that
						// unexpectedResume builds from that result.
						throw ResumeErrors.unexpectedResume(result)
					}
					Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
					suspended = null
				} else {
					ResultKt.throwOnFailure(result)
					val events = (this.holder as SetupScreenModel).events
					val handler = SetupEventHandler(arg as SetupActions, 12.toByte())
					this.started = true
					// The collection never completes normally, so this always suspends.
					FlowOps.collectAll(events.source, handler, this)
				}
				return suspended
			}
			4.toByte() -> {
				val value = this.holder
				val started = this.started
				if (started) {
					if (started) {
						ResultKt.throwOnFailure(result)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						done = null
					}
				} else {
					ResultKt.throwOnFailure(result)
					val collector = arg as ValueCollector
					// The value is cleared before emit so that a suspended coroutine no longer
					// holds it.
					this.holder = null
					this.started = true
					// emit runs with this instance as its continuation, so its result comes back
					// through runStep with started true.
					if (collector::emit.startCoroutineUninterceptedOrReturn(value, this) == suspended)
						done = suspended
				}
				return done
			}
			5.toByte() -> {
				val context: Context = (arg as WatchDiscovery).context
				// The holder is cleared before suspending, so a resumed call finds none.
				val scope = this.holder as EventsRouter42?
				val started = this.started
				if (started) {
					if (started) {
						ResultKt.throwOnFailure(result)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						done = null
					}
				} else {
					ResultKt.throwOnFailure(result)
					// The first run needs the scope; a null holder throws NullPointerException
					// here.
					val scope = scope!!
					val nsd = context.getSystemService(NsdManager::class.java)!!
					val multicastLock = context.getSystemService(WifiManager::class.java)!!
						.createMulticastLock("sampleapp-watch-setup")
					// With reference counting off, repeated acquires still need only one release
					// to free the lock.
					multicastLock.setReferenceCounted(false)
					multicastLock.acquire()

					// These two collections are shared between the resolver block and every
					// discovery listener, so they use concurrent types.
					val foundLocation = ConcurrentHashMap<Any, Any>()
					val criticalServices = ConcurrentHashMap.newKeySet<Any>()
					val channel = ChannelFactory.create(64, 6, null)
					// The resolve block runs in the scope alongside discovery and reads what the
					// listeners send on the channel.
					val watchContext = Launcher.launch(
						scope, null,
						ServiceResolveBlock(channel, criticalServices, foundLocation, nsd, scope, null) as Function2<Any?, Any?, Any?>,
						3
					)
					// One listener is created per EndpointKind entry. If discoverServices throws,
					// a Discovery-stage error is reported and that listener is still kept in the
					// list.
					val watchCriticalServices = EndpointKind.entries.map {
						val listener = NsdDiscoveryListener(scope, it, criticalServices, channel, foundLocation)
						try {
							nsd.discoverServices(it.type, NsdManager.PROTOCOL_DNS_SD, listener)
						} catch (_: RuntimeException) {
							scope.report(WatchSetupError(WatchSetupStage.Discovery))
						}
						listener
					}
					// The launched job, channel, listeners, lock, scope and manager go into one
					// block that is passed to awaitClose.
					val launch = DiscoveryCleanup(watchContext, channel, watchCriticalServices, multicastLock, scope, nsd)
					this.holder = null
					this.started = true
					// Setup suspends here until awaitClose returns. Its result on resumption is
					// only checked for failure.
					if (ScopeCloser.awaitClose(scope, launch, this) == suspended)
						done = suspended
				}
				return done
			}
			6.toByte() -> {
				val record = arg as DeviceRecord
				val started = this.started
				val devices: Any?
				if (started) {
					if (!started) {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultKt.throwOnFailure(result)
					devices = result
				} else {
					ResultKt.throwOnFailure(result)
					// DeviceMatcher is the test given to firstMatching. Whether it returns at once
					// or through resumption, its result is read as the device list.
					val flow = (this.holder as DeviceListModel).devices
					val matcher = DeviceMatcher(record, null, 12.toByte())
					this.started = true
					devices = FlowOps.firstMatching(flow, matcher as Function2<Any?, Any?, Any?>, this)
					if (devices == suspended)
						return suspended
				}
				// first throws NoSuchElementException when no record matches. For example, a list
				// holding the record's key only with another service type ends here with that
				// exception.
				return (devices as Iterable<*>).first {
					val candidate = it as DeviceRecord
					candidate.key == record.key && candidate.serviceType == WatchServiceType.Connection
				}
			}
			else -> {
				val started = this.started
				if (started) {
					if (started) {
						ResultKt.throwOnFailure(result)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						done = null
					}
				} else {
					ResultKt.throwOnFailure(result)
					// The connection model's sender receives a connect command built around the
					// Apollo request, and the send runs with this instance as its continuation.
					val commands = (this.holder as ConnectionModel).sender
					val command = ConnectCommand(arg as ApolloRequest<*>)
					this.started = true
					if (commands::send.startCoroutineUninterceptedOrReturn(command, this) == suspended)
						done = suspended
				}
				return done
			}
		}
	}
}

/** Kind 1's block: while the screen is started, the live log keeps fetching (at most once a minute). */
internal class ActionBlock(
    private val source: ActionSource,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.fetch()
    }
}

/** Resolves each service the discovery listeners found (NsdServiceResolver.resolveServices) and reports the endpoints. */
@Suppress("UNCHECKED_CAST")
internal class ServiceResolveBlock(
    private val channel: Channel<Any?>,
    private val pending: MutableSet<Any>,
    private val found: ConcurrentHashMap<Any, Any>,
    private val nsd: NsdManager,
    private val scope: EventsRouter42,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        NsdServiceResolver().resolveServices(
            channel,
            pending as ConcurrentHashMap.KeySetView<String, Boolean>,
            found as ConcurrentHashMap<String, WatchEndpoint>,
            nsd,
        ) { scope.report(it) }
    }
}

/** Kind 6's test: the device list holds the record's device with the Connection service. */
internal class DeviceMatcher(
    private val record: DeviceRecord,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(devices: Any?): Boolean =
        (devices as? Iterable<*>)?.any {
            it is DeviceRecord && it.key == record.key && it.serviceType == WatchServiceType.Connection
        } == true
}
