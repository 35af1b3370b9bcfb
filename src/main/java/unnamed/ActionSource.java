/*
 * Contract for a named, titled action with an OperationRequest definition and a bind step.
 */
package unnamed;

public interface ActionSource {
    OperationRequest getDefinition();

    void bind(JsonWriter2 writer, DecodeContext context, boolean flag);

    String getTitle();

    String getDescription();

    String name();
}
