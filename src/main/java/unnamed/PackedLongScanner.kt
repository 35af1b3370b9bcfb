package unnamed

internal suspend fun SequenceScope<Any?>.sparsePairsToMethodId(
  targetParam: ij3,
  scratchState: zi3 ) {
  val singleton =
  targetParam .map
  val metadata: LongArray = singleton.metadata
  var j: Int = 0
  val k: Int = metadata.size - 2
  // Fewer than two metadata words means nothing is scanned.
  if (0 > k) {
    return
  }
  while (true) {
    var l: Long = metadata[j]
    // the group has at least one slot that is neither empty nor deleted
    if ((l.inv() shl 7 and l and -9187201950435737472L) != -9187201950435737472L) {
      // Slots in this group: 8 while j < k, 7 when j == k.
      val i1: Int = 8 - ((j - k).inv() ushr 31)
      var i2 = 0
      while (i2 < i1) {
        // the low byte describes an occupied slot
        if ((l and 0xFFL) < 128L) {
          // Slot index is group times 8 plus offset: j=2, i2=3 gives 19.
          val index: Int = (j shl 3) + i2
          scratchState. index =
          index
          yield(targetParam.map.values[index])
        }
        l = l shr 8
        i2++
      }
      if (i1 != 8) {
        return
      }
    }
    if (j == k) {
      break
    }
    j++
  }
}
