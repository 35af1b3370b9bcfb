/*
 * A BasePendingResult subclass that only passes its c96 client to the superclass constructor.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class id5 extends BasePendingResult {
    public id5(c96 apiClient) {
        super(apiClient);
    }
}
