/*
 * Stages of a layout pass: measuring and laying out, each with a lookahead variant, plus Idle.
 */
package unnamed;

public enum LayoutPassStage {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
