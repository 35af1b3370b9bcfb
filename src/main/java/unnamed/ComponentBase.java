/*
 * Abstract base that adds nothing to AppComposables, so subclasses inherit it unchanged.
 */
package unnamed;

public abstract class ComponentBase extends AppComposables {}
