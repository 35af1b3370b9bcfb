package unnamed;

/** Works out the damped offset of an overscroll past its limit. */
public interface OffsetEasing {
    float calculateRubberBandOffset(float offset, float delta, float limit);
}
