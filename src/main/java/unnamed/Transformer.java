/*
 * Turns a model object into a Task.
 */
package unnamed;

public interface Transformer {

    Task transform(Object model);

}
