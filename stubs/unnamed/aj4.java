// Stand-in for com.google.android.gms.common.api.Result under its shrunk name: b() is getStatus().
package unnamed;

import com.google.android.gms.common.api.Status;

public interface aj4 {
    Status b();
}
