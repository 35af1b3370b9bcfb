// Stand-in: okhttp3.internal.http2.ErrorCode (a final enum) under the name ConnectionTask uses; only the code it
// names. code() is OkHttp's own constant of the same name.
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public enum Http2ErrorCode {
    PROTOCOL_ERROR;

    public ErrorCode code() {
        return ErrorCode.valueOf(name());
    }
}
