// Stand-in for the context a localized date display composes in (the date input's calendar model side); kept as data.
package unnamed;

public class DisplayContext {
}
