package unnamed;

/**
 * How the GraphQL subscription socket sends its frames (the graphql-ws protocol's text or binary
 * web socket frames).
 */
public enum FrameType {
    Text,
    Binary
}
