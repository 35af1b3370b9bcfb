/*
 * Runs a fling through source.c and returns its value. If sliderState is then left with a nonzero
 * offset under 0.001 in magnitude, t sets the offset to zero at page h.
 */
package unnamed

class SliderValueCollector(
  val  source: y55,
  val  sliderState: z61
) : jx1 {
  override suspend fun a(scope: ys4, velocity: Float): Float {
    val floatValue: Float = (source.c(scope, velocity, vk0(this, scope, 28.toByte())) as Number).toFloat()
    val state: z61 = sliderState
    // Settle on the page when the fling leaves a tiny leftover offset
    if (state.k() != 0.0f && Math.abs(state.k()) < 0.001) {
      val h: Int = (state.d.j as cz3).h()
      // rc.v runs only when state.k.c() holds, while the reset through t runs either way.
      if (state.k.c()) {
        rc.v((state.m.value as xx3).s, null, tx3(state, null, 2.toByte()), 3)
      }
      state.t(0.0f, h, false)
    } else {
      state.k()
    }
    return floatValue
  }

}
