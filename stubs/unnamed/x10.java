// Stand-in for Play services' BaseImplementation.ResultHolder under its shrunk name: g(result) is
// setResult.
package unnamed;

public interface x10 {
    void g(aj4 result);
}
