// Stand-in for Play services' com.google.android.gms.common.api.Result under the name StatusResult uses.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ApiResult {
    Status getStatus();
}
