/*
 * Enum with two constants, Selector and InnerCircle, and no fields or behaviour.
 */
package unnamed;

public enum SelectionMode {
	Selector,
	InnerCircle
}
