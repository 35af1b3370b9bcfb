/*
 * Gives read and write access to a held LayerClipper listener.
 */
package unnamed;

public interface ListenerHolder2
{
    LayerClipper getListener();

    void setListener(LayerClipper listener);
}
