/*
 * Declares one operation that takes a Request and an hg5 and returns an Object.
 */
package unnamed;

public interface RequestHandler {
    Object handle(Request request, hg5 continuation);
}
