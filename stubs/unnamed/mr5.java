// Stand-in for an interface R8 merged into SharedHandlers (no member of it is called).
package unnamed;

public interface mr5 {
}
