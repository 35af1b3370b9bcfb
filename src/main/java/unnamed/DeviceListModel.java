package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The watches found so far: devices emits the current list of DeviceRecords on each change. */
public final class DeviceListModel {
    public final Flow devices;

    public DeviceListModel(Flow devices) {
        this.devices = devices;
    }
}
