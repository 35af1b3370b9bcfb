// Stand-in for OkHttp's HTTP/2 ErrorCode under its shrunk name.
package unnamed;

/** An HTTP/2 error code. */
public enum FrameErrorCode {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
