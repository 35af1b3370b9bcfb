/*
 * Four modes: measurement and placement, each with its lookahead counterpart.
 */
package unnamed;

public enum MeasurementMode {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement;

    MeasurementMode() {
    }
}
