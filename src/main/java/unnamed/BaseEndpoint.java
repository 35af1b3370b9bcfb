/*
 * Abstract subclass of AppComposables that adds no members of its own.
 */
package unnamed;

public abstract class BaseEndpoint extends AppComposables {

}
