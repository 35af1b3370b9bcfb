// Stand-in for the date pattern a localized date display shows a date in (the input's date format); kept as data.
package unnamed;

public class DisplayPattern {
}
