// Play services' ConnectionResult under its shrunk name: ConnectionResult implements it; i is its error
// code (0 is success).
package unnamed;

public interface mo0 {
    int getI();
}
