/*
 * Composable text bodies for an event item, picked by variant: variant 0 shows the formatted title
 * with a padding modifier, and any other variant shows the title or a none label followed by a
 * trailing icon. Both call T on the composer instead when Q returns false on the changed bits, and
 * both return hv5.a.
 */
package unnamed;

import com.bradavio.app.R;

public final class EventTextLambda implements v32 {
    public final byte variant;
    public final EventItem item;

    public EventTextLambda(EventItem eventItem, byte b) {
        this.variant = b;
        this.item = eventItem;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        hv5 unit = hv5.a;
        EventItem eventItem = this.item;
        switch (this.variant) {
            case 0: {
                u62 composer = (u62) obj2;
                int intValue = (Integer) obj3;
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    // Variant 0 reads the item's fields without a null check, so it must be built
                    // with a non-null EventItem.
                    CloseModifier.show(EventLabels.formatTitle(eventItem.title, eventItem.subtitle), PaddingModifier.paddingDefault(xf3.b, 0.0f, 16.0f, 0.0f, 4.0f, 5), composer, 48, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                u62 composer2 = (u62) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.Q(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // A null item gives a null title here, which sends control into the none-label
                    // branch.
                    String formatTitle = eventItem != null ? EventLabels.formatTitle(eventItem.title, eventItem.subtitle) : null;
                    // Without an event the "none" label is shown instead
                    if (formatTitle == null) {
                        formatTitle = Utils.runAndDescribe(composer2, 1889275269, R.string.events_none_option, composer2, false);
                    } else {
                        composer2.Z(1889273750);
                        composer2.q(false);
                    }
                    // The label and the trailing icon are emitted one after the other whichever
                    // label path was taken.
                    HomeText.render(formatTitle, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                    HomeRowHost.render(48, 12, 0L, composer2, IconVectors.trailingIcon(), null, null);
                } else {
                    composer2.T();
                }
                return unit;
            }
        }
    }
}
