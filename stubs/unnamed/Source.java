// Stand-in for the int state a pager's config holds as its source (read as a ConfigSource, a mutable int
// state).
package unnamed;

public interface Source {
}
