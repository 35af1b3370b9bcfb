/*
 * Moves a qt4 state to sliderModel as a suspending task. f builds a fresh copy holding the same
 * repository, model and view, with label 0 kept and any other label turned into 1, and runs r on
 * it with unit. In the direct path, only a target that matches neither state.c nor the value held
 * in state.b waits on state.v. Every other target finishes at once through transition.j.
 */
package unnamed

/**
 * Label 0 runs the `or` block through `fm0.m`; any other label resets the slider state and moves
 * straight to the target.
 */
// hg5 implements invokeSuspend in Java (r is the state machine).
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SliderUpdateTask : hg5, q32 {
  var invoked: Boolean = false
   val label: Byte
   val repository: qt4
   val sliderModel: Any?
   val sliderView: as5

  constructor(
    repository: qt4,
    sliderModel: Any?,
    sliderView: as5,
    completion: cr0?,
    type: Byte
  ) : super(1, completion)  {
    this.label = type
    this.repository = repository
    this.sliderModel = sliderModel
    this.sliderView = sliderView }

  override fun f(o: Any?): Any? {
    val completion: cr0 = o as cr0
    if (label.toInt() == 0) {
      return SliderUpdateTask(repository, sliderModel, sliderView, completion, 0.toByte()).r(hv5.a)
    }
    // Any label other than 0 is copied as 1, and both values reach the second body of r.
    return SliderUpdateTask(repository, sliderModel, sliderView, completion, 1.toByte()).r(hv5.a)
  }

  override fun r(o: Any?): Any? {
    var f: Float
    var a: Any? = hv5.a
    val suspended: Any = ct0.COROUTINE_SUSPENDED
    val state: qt4 = repository
    val target: Any? = sliderModel
    val transition: as5 = sliderView
    if (label.toInt() == 0) {
      val resumed: Boolean = invoked
      if (resumed) {
        if (resumed) {
          bj4.z(o)
        } else {
          oo.o("call to 'resume' before 'invoke' with coroutine")
          a = null
        }
      } else {
        bj4.z(o)
        val block: or = or(state, target, transition, null)
        invoked = true
        if (fm0.m(block, this) === suspended) {
          a = suspended
        }
      }
      return a
    }
    val resumed: Boolean = invoked
    if (resumed) {
      if (!resumed) {
        oo.o("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      bj4.z(o)
    } else {
      bj4.z(o)
      state.m()
      val current: fz3 = state.b
      state.m = Long.MIN_VALUE
      state.s(0.0f)
      // Marker value depending on whether the target is already one of the known states
      if (iq2.I(target, state.c.value)) {
        f = -4.0f
      } else if (iq2.I(target, current.value)) {
        f = -5.0f
      } else {
        f = -3.0f
      }
      transition.r(target)
      transition.o(0L)
      // current.value was read for the -5 check before this write, so that check compares against
      // the previous value.
      current.value = target
      state.s(0.0f)
      state.i(target)
      transition.k(f)
      if (f == -3.0f) {
        invoked = true
        if (state.v(this) === suspended) {
          return suspended
        }
      }
    }
    // Reached both after a resume and when no wait was needed.
    transition.j()
    return a
  }

}
