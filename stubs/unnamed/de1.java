// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks under its shrunk name: l is
// onReportServiceBinding(result).
package unnamed;

public interface de1 {
    void l(mo0 result);
}
