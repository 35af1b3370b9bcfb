/*
 * Marker interface that only extends HandlerBase and declares no members of its own.
 */
package unnamed;

public interface Handler2 extends HandlerBase {}
