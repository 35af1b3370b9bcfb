// Stand-in for the options of a localized date display (the selectable dates); kept as data.
package unnamed;

public class DisplayOptions {
}
