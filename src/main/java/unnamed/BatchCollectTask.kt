package unnamed

/**
 * Fields keep locals across suspension; `label` is where to resume: 1 after the read, 2 inside the
 * task loop, 3 after taking the lock, 4 after the coordinator call.
 */
// Kotlin does not take the Java base's invokeSuspend(Object) as the implementation of
// invokeSuspend(Result); it is, on the JVM, so the check is suppressed. Its context (the store) stands
// beside ContinuationImpl's context (a getter with another return type).
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "VIRTUAL_MEMBER_HIDDEN")
class BatchCollectTask : hg5, q32 {
  var lock: gk3?
  var repo: de4?
  var holder: he4?
  var outputHolder: Any? = null
  var pending: Any? = null
  var iterator: Iterator<*>? = null
  var index: Int = 0
  var label: Byte
  val context: l21
  val request: i11
  val params: zf0

  constructor(context: l21, request: i11, params: zf0, completion: cr0?) : super(1, completion)
  {
    this.lock = null
    this.repo = null
    this.holder = null
    this.label = 0
    this.context = context
    this.request = request
    this.params = params
  }

  override fun f(o: Any?): Any? {
    val completion: cr0 = o as cr0
    return BatchCollectTask(context, request, params, completion).r(hv5.a)
  }

  override fun r(o: Any?): Any? {
    var result: Any? = o
    val state: Byte = label
    val initializer: zf0 = params
    val store: l21 = context
    val suspended: Any = ct0.COROUTINE_SUSPENDED
    var mutex: gk3? = null
    var completed: de4? = null
    var current: he4? = null
    var target: he4? = null
    var api: k11? = null
    var tasks: Iterator<*>? = null
    var heldLock: ek3? = null
    var data: Any? = null
    var dataHash = 0
    // Section to continue with: 0 = store the read data, 1 = run the queued tasks,
    // 2 = take the lock, 3 = mark completion and read the version, 4 = build the result
    var step: Int
    when (state.toInt()) {
      0 -> {
        bj4.z(result)
        mutex = gk3()
        completed = de4()
        target = he4()
        lock = mutex
        repo = completed
        holder = target
        outputHolder = target
        label = 1
        result = store.g(true, request, this)
        if (result === suspended) {
          return suspended
        }
        current = target
        step = 0
      }

      1 -> {
        target = outputHolder as he4
        current = holder
        completed = repo
        mutex = lock
        bj4.z(result)
        step = 0
      }

      2 -> {
        tasks = iterator
        api = outputHolder as k11
        current = holder
        completed = repo
        mutex = lock
        bj4.z(result)
        step = 1
      }

      3 -> {
        heldLock = pending as ek3
        current = holder
        completed = repo
        bj4.z(result)
        step = 3
      }

      4 -> {
        dataHash = index
        data = pending
        bj4.z(result)
        step = 4
      }

      else -> {
        oo.o("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    if (step == 0) {
      // The read result is stored before any queued task runs, so tasks see it through `current`.
      target!!.h = (result as w01).b
      api = k11(mutex, completed, current, store)
      val k: List<*>? = initializer.k as List<*>?
      if (k == null) {
        heldLock = mutex
        step = 2
      } else {
        tasks = k.iterator()
        step = 1
      }
    }
    if (step == 1) {
      val taskIterator: Iterator<*> = tasks!!
      while (taskIterator.hasNext()) {
        // The iterator is saved with every call, so a resumed run continues with the next task and
        // does not repeat finished ones.
        val u: u32 = taskIterator.next() as u32
        lock = mutex
        repo = completed
        holder = current
        outputHolder = api
        pending = null
        iterator = taskIterator
        label = 2
        if (u.e(api, this) === suspended) {
          return suspended
        }
      }
      heldLock = mutex
      step = 2
    }
    if (step == 2) {
      // The queue is cleared before waiting on the lock, so these tasks are not run again from
      // `params`.
      initializer.k = null
      lock = null
      repo = completed
      holder = current
      outputHolder = null
      pending = heldLock
      iterator = null
      label = 3
      if (mutex!!.g(this) === suspended) {
        return suspended
      }
      step = 3
    }
    if (step == 3) {
      // Completion is marked while the lock is held, and the lock is released even if that write
      // throws.
      try {
        completed!!.h = true
      } finally {
        (heldLock as gk3).i(null)
      }
      data = current!!.h
      // Null data hashes to 0.
      dataHash = data?.hashCode() ?: 0
      val coordinator: b45 = store.b()
      lock = null
      repo = null
      holder = null
      outputHolder = null
      pending = data
      index = dataHash
      label = 4
      result = coordinator.a()
      if (result === suspended) {
        return suspended
      }
    }
    // Result combines the data hash, the coordinator's number and the data.
    return w01(dataHash, (result as Number).toInt(), data)
  }

}
