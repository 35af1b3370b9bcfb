// Stand-in for the dagger Provider datatransport's modules implement, under its shrunk name.
package unnamed;

public interface j94 {
    Object get();
}
