// Stand-in for the Play services settings object the shrunk build merged under this name (the telemetry
// client is set up with it).
package unnamed;

public class AuthTaskManager {
}
