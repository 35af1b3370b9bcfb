/*
 * Runs a block under an input source's lock while a pending entry is claimed, and resolves a
 * stream of discovered network services. Each event suspends until NsdManager resolves it. A
 * result is kept only if its key is still active, its port is valid and its host is local, and
 * then the whole sorted map is pushed to the endpoint list.
 */
package unnamed

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class NsdServiceResolver {
  suspend fun start(
    sender: TaskScope,
    dispatcher: DispatcherKind,
    input: InputSource,
    block: suspend (Any?) -> Any?,
    receiver: Any?
  ): Any? {
    // The scope's context must carry this element, or the !! throws before the input is claimed.
    val job: Disposable = sender.coroutineContext[SerializerKind.ARRAY_SERIALIZER]!! as Disposable
    val pending = ServicePending(dispatcher, job)
    input.claim(pending)
    val lock: LockImpl = input.lock
    lock.lock()
    try {
      try {
        return block(receiver)
      } finally {
        // Clear the current entry, but only while it is still this one
        val current = input.current
        // A failed compare-and-set is retried only while the entry is still this one, so an entry
        // set by another caller is left in place.
        while (!current.compareAndSet(pending, null) && current.get() === pending) {}
      }
    } finally {
      // Unlocking in the outer finally releases the lock even if the block or the clearing throws.
      lock.unlock(null)
    }
  }

  suspend fun resolveServices(
    transitionFlow: MutableSharedClassFlow,
    activeKeys: ConcurrentHashMap.KeySetView<String, Boolean>,
    serviceMap: ConcurrentHashMap<String, WatchEndpoint>,
    nsdManager: NsdManager,
    endpoints: EndpointList
  ) {
    val iterator = EventIterator(transitionFlow)
    while (iterator.hasNext()) {
      val event = iterator.next() as ValuePair
      val serviceKind = event.first as V4
      val serviceInfo = event.second as NsdServiceInfo
      // Example: a kind named A and a service name printer give the key A:printer, so equal names
      // of different kinds stay separate.
      val serviceKey: String = serviceKind.name + ":" + serviceInfo.serviceName
      val info: NsdServiceInfo? = suspendCoroutineUninterceptedOrReturn { cont ->
        // Resume mode 1: cancellable
        val continuation = ResumableContinuation<NsdServiceInfo?>(1, cont.intercepted())
        continuation.initCancellability()
        try {
          nsdManager.resolveService(
              serviceInfo,
              NsdResolveListener(continuation)
          )
        } catch (ignored: RuntimeException) {
          // Resolution could not be started: finish without a result
          if (continuation.getState() is IncompleteState) {
            continuation.resumeWith(Result.success(null))
          }
        }
        continuation.getResult()
      }
      if (info != null && activeKeys.contains(serviceKey)) {
        val port = info.port
        // Ports 1 through 65535 are accepted, and 0 or larger values are dropped.
        if (1 <= port && port < 65536) {
          val host: InetAddress? = info.host
          // Only private, link-local or IPv6 unique local (fc00::/7) addresses
          if (host != null && !host.isAnyLocalAddress &&
              !host.isLoopbackAddress && !host.isMulticastAddress &&
              (host.isSiteLocalAddress || host.isLinkLocalAddress ||
                  host.address.size == 16 && (host.address[0].toInt() and 0xFE) == 252)
          ) {
            serviceMap.put(
                serviceKey,
                WatchEndpoint(
                    serviceInfo.serviceName!!,
                    info.host.hostAddress!!,
                    info.port,
                    serviceKind
                )
            )
            // The full map is re-sorted and republished after every accepted service, not just the
            // new entry.
            endpoints.update(serviceMap.values.sortedWith(SelectorComparator(21.toByte())))
          }
        }
      }
    }
  }
}
