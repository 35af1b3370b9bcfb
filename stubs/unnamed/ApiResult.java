// Stand-in for Play services' com.google.android.gms.common.api.Result under the name StatusResult uses;
// aj4 is its shrunk name (b is getStatus).
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ApiResult extends aj4 {
    Status getStatus();

    @Override
    default Status b() {
        return getStatus();
    }
}
