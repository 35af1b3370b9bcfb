package unnamed;

/**
 * Stand-in for the selection manager a SelectionContainer hands its content (what text is
 * selected across the texts inside it). The stand-in selects nothing.
 */
public class EventRequest {
}
