/*
 * Immutable snapshot of a watch setup flow: the current step, the list of watches and its loading
 * flags, discovered candidates, the chosen endpoint, the device, the release, progress and
 * failure. New states come from copy, which takes each field either from an existing state or from
 * an argument. equals, hashCode and toString cover all eleven fields. A short constructor fills in
 * starting defaults.
 */
package unnamed;

import com.bradavio.feature.watch.WatchRelease;

import java.util.List;

public final class WatchSetupState {
    public final WatchSetupStep step;
    public final List watches;
    public final boolean loadingWatches;
    public final boolean watchesUnavailable;
    public final List candidates;
    public final WatchEndpoint selected;
    public final boolean searchSlow;
    public final WatchDevice device;
    public final WatchRelease release;
    public final float progress;
    public final WatchSetupFailure failure;

    public WatchSetupState(WatchSetupStep step, List watches, boolean loadingWatches, boolean watchesUnavailable, List candidates, WatchEndpoint selected, boolean searchSlow, WatchDevice device, WatchRelease release, float progress, WatchSetupFailure failure) {
        this.step = step;
        this.watches = watches;
        this.loadingWatches = loadingWatches;
        this.watchesUnavailable = watchesUnavailable;
        this.candidates = candidates;
        this.selected = selected;
        this.searchSlow = searchSlow;
        this.device = device;
        this.release = release;
        this.progress = progress;
        this.failure = failure;
    }

    // Each set bit in mask keeps the value of state instead of the given argument
    public static WatchSetupState copy(WatchSetupState state, WatchSetupStep step, List watches, boolean loadingWatches, boolean watchesUnavailable, List candidates, WatchEndpoint selected, boolean searchSlow, WatchDevice device, WatchRelease release, float progress, WatchSetupFailure failure, int mask) {
        // The mask bits follow parameter order: 0x1 step, 0x2 watches, 0x4 loadingWatches, 0x8
        // watchesUnavailable, 0x10 candidates, 0x20 selected, 0x40 searchSlow, 0x80 device, 0x100
        // release, 0x200 progress, 0x400 failure; higher bits are ignored.
        WatchSetupStep newStep = (mask & 1) != 0 ? state.step : step;
        List newWatches = (mask & 2) != 0 ? state.watches : watches;
        boolean newLoadingWatches = (mask & 4) != 0 ? state.loadingWatches : loadingWatches;
        boolean newWatchesUnavailable = (mask & 8) != 0 ? state.watchesUnavailable : watchesUnavailable;
        List newCandidates;
        if ((mask & 0x10) != 0) {
            newCandidates = state.candidates;
        } else {
            newCandidates = candidates;
        }
        WatchEndpoint newSelected = (mask & 0x20) != 0 ? state.selected : selected;
        boolean newSearchSlow = (mask & 0x40) != 0 ? state.searchSlow : searchSlow;
        WatchDevice newDevice = (mask & 0x80) != 0 ? state.device : device;
        WatchRelease newRelease = (mask & 0x100) != 0 ? state.release : release;
        float newProgress = (mask & 0x200) != 0 ? state.progress : progress;
        WatchSetupFailure newFailure = (mask & 0x400) != 0 ? state.failure : failure;
        // Example: mask 0x7FD has every bit set except 0x2, so only watches comes from the
        // argument and the other ten fields are kept from state.
        return new WatchSetupState(newStep, newWatches, newLoadingWatches, newWatchesUnavailable, newCandidates, newSelected, newSearchSlow, newDevice, newRelease, newProgress, newFailure);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WatchSetupState) {
                WatchSetupState other = (WatchSetupState) o;
                // step and failure are compared with ==, by reference; the list and object fields
                // go through iq2.I.
                if (step == other.step && iq2.I(watches, other.watches) && loadingWatches == other.loadingWatches && watchesUnavailable == other.watchesUnavailable && iq2.I(candidates, other.candidates) && iq2.I(selected, other.selected) && searchSlow == other.searchSlow
                        && iq2.I(device, other.device) && iq2.I(release, other.release) && Float.compare(progress, other.progress) == 0 && failure == other.failure) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // step.hashCode() is called directly, so step must not be null; selected, device, release
        // and failure add 0 when null.
        int stepHash = this.step.hashCode() * 31;
        int withFlags = HashCombiner.addBoolean(HashCombiner.addBoolean(HashCombiner.addObject(watches, stepHash, 31), 31, this.loadingWatches), 31, this.watchesUnavailable);
        int withCandidates = HashCombiner.addObject(candidates, withFlags, 31);
        WatchEndpoint selected = this.selected;
        int withSearchSlow = HashCombiner.addBoolean((withCandidates + (selected == null ? 0 : selected.hashCode())) * 31, 31, searchSlow);
        WatchDevice device = this.device;
        int withDevice = (withSearchSlow + (device == null ? 0 : device.hashCode())) * 31;
        WatchRelease release = this.release;
        int withRelease = (withDevice + (release == null ? 0 : release.hashCode())) * 31;
        // Every field is folded in with multiplier 31 in declaration order, so reordering the
        // steps changes the hash.
        int withProgress = DataClassSupport.addFloat(progress, withRelease, 31);
        WatchSetupFailure failure = this.failure;
        return withProgress + (failure != null ? failure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WatchSetupState(step=");
        builder.append(step);
        builder.append(", watches=");
        builder.append(watches);
        builder.append(", loadingWatches=");
        // appendBooleans writes both flags with their labels, then the ", candidates=" label that
        // the chain below follows.
        DataClassSupport.appendBooleans(builder, loadingWatches, ", watchesUnavailable=", watchesUnavailable, ", candidates=");
        return builder.append(candidates).append(", selected=").append(selected).append(", searchSlow=").append(searchSlow).append(", device=")
                .append(device).append(", release=").append(release).append(", progress=").append(progress).append(", failure=").append(failure)
                .append(")").toString();
    }

    public WatchSetupState(WatchSetupStep step, List watches, int defaults) {
        // Bit 1 of defaults swaps in WatchSetupStep.Overview and bit 2 swaps in vk1.h for watches.
        // The other fields are always fixed: flags false, candidates vk1.h, progress 0 and null
        // references. For example, defaults 3 gives Overview with vk1.h for both lists.
        this((defaults & 1) != 0 ? WatchSetupStep.Overview : step, (defaults & 2) != 0 ? vk1.h : watches, false, false, vk1.h, null, false, null, null, 0.0F, null);
    }
}
