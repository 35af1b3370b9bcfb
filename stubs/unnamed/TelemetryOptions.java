// Stand-in for Play services' TelemetryLoggingOptions, which the telemetry client is set up with.
package unnamed;

public final class TelemetryOptions {
}
