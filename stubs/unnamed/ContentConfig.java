// Stand-in for the text field's content settings (keyboard options) (passed on, no member read).
package unnamed;

public interface ContentConfig {
}
