/*
 * Wraps a ConnectionResult that carries a resolution. The constructor rejects, through
 * checkArgument, any result with error code 0 or a null resolution.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionResult result;

    public ResolvableConnectionException(ConnectionResult result) {
        Preconditions.checkArgument(result.errorCode != 0 && result.resolution != null, "ResolvableConnectionException can only be created with a connection result containing a resolution.");
        this.result = result;
    }
}
