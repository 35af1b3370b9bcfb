package unnamed

import android.content.Context
import android.net.nsd.NsdManager
import android.net.wifi.WifiManager
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One class serves eight blocks chosen by kind. started is false on the first run and true on
 * resumption. A resumed block rethrows any failure and otherwise completes with Unit, except kinds
 * 3 and 6.
 */
class WatchSetupCoroutine : SuspendBlock, Function2<Any?, Any?, Any?> {
	var started: Boolean = false
	val kind: Byte
	val arg: Any?
	var holder: Any? = null

	constructor(arg: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
		this.kind = kind
		this.arg = arg
	}

	constructor(holder: Any?, arg: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
		this.kind = kind
		this.holder = holder
		this.arg = arg
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		val coroutine = create(p2 as Continuation<*>, p1)
		return when(kind) {
			0.toByte() -> (coroutine as WatchSetupCoroutine).invokeSuspend(Unit)
			1.toByte() -> (coroutine as WatchSetupCoroutine).invokeSuspend(Unit)
			2.toByte() -> (coroutine as WatchSetupCoroutine).invokeSuspend(Unit)
			// Kind 3 reports suspension whatever its block returns, because its collection never
			// completes normally.
			3.toByte() -> {
				(coroutine as WatchSetupCoroutine).invokeSuspend(Unit)
				COROUTINE_SUSPENDED
			}
			4.toByte() -> (coroutine as WatchSetupCoroutine).invokeSuspend(Unit)
			5.toByte() -> (coroutine as WatchSetupCoroutine).invokeSuspend(Unit)
			6.toByte() -> (coroutine as WatchSetupCoroutine).invokeSuspend(Unit)
			else -> (coroutine as WatchSetupCoroutine).invokeSuspend(Unit)
		}
	}

	/**
	 * Kinds 4 and 5 take the invocation value into holder. The other kinds copy holder from this
	 * instance, so that instance must already have one.
	 */
	override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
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
			else -> WatchSetupCoroutine(this.holder as ConnectionModel, arg as DeviceInfo, completion, 7.toByte())
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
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
					val pendingValue = ((this.holder as UiStateHolder).value as UiState).pendingValue
					// With no pending value nothing is submitted, and the block completes at once
					// with Unit.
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
					val animator = (this.holder as AnimationHolder).animator as FloatAnimator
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
						// Any resume of kind 3 is treated as unexpected, since its collection
						// never completes normally.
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
					events.source.collect(handler, this)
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
					// holder is cleared before emit, so the suspended coroutine no longer keeps
					// the emitted value.
					this.holder = null
					this.started = true
					if (collector.emit(value, this) == suspended)
						done = suspended
				}
				return done
			}
			5.toByte() -> {
				val context: Context = (arg as WatchDiscovery).context
				val scope = this.holder as EventsRouter42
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
					val nsd = context.getSystemService(NsdManager::class.java)
					val multicastLock = context.getSystemService(WifiManager::class.java)
						.createMulticastLock("sampleapp-watch-setup")
					// Without reference counting, a single release frees the lock however many
					// times it was acquired.
					multicastLock.setReferenceCounted(false)
					// Held while discovery runs, so the device receives multicast packets.
					multicastLock.acquire()

					val foundLocation = ConcurrentHashMap<Any, Any>()
					val criticalServices = ConcurrentHashMap.newKeySet<Any>()
					val channel = ChannelFactory.create(64, 6, null)
					val watchContext = Launcher.launch(
						scope, null,
						ServiceResolveBlock(channel, criticalServices, foundLocation, nsd, scope, null),
						3
					)
					// One discovery listener is started per EventTarget entry. A listener that
					// fails to start is reported at the Discovery stage and is still kept, so the
					// cleanup gets every listener.
					val watchCriticalServices = EventTarget.entries.map {
						val listener = ServiceDiscoveryListener(scope, it, criticalServices, channel, foundLocation)
						try {
							nsd.discoverServices(it.type, NsdManager.PROTOCOL_DNS_SD, listener)
						} catch (_: RuntimeException) {
							scope.report(WatchSetupError(WatchSetupStage.Discovery))
						}
						listener
					}
					// The cleanup receives the resolve job, channel, listeners, lock and
					// NsdManager, and is passed to awaitClose.
					val launch = DiscoveryCleanup(watchContext, channel, watchCriticalServices, multicastLock, scope, nsd)
					// Cleared before suspending, so the scope is not kept from this object.
					this.holder = null
					this.started = true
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
					val flow = (this.holder as DeviceListModel).devices
					val matcher = DeviceMatcher(record, null, 12.toByte())
					this.started = true
					devices = FlowOps.firstMatching(flow, matcher, this)
					if (devices == suspended)
						return suspended
				}
				// first throws NoSuchElementException when no device has the record's key with the
				// Connection service type.
				return (devices as Iterable<*>).first {
					val candidate = it as DeviceRecord
					candidate.key == record.key && candidate.serviceType == EventTarget.Connection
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
					val commands = (this.holder as ConnectionModel).commands
					val command = ConnectCommand(arg as DeviceInfo)
					this.started = true
					if (commands.submit(this, command) == suspended)
						done = suspended
				}
				return done
			}
		}
	}
}
