// Stand-in for the holder of a state's configured values (a pager's, a text field's): source is an
// int state (a pager's first visible page offset).
package unnamed;

public class SourceHolder {
    public Source source = new ConfigSource(0);
}
