/*
 * One class serves three nested composable lambdas, picked by variant. Variant 0 shows a
 * GroupScreenHost whose content is variant 1. Variant 1 shows a row labelled with the groups-total
 * string, with variant 2 as its extra content. Variant 2 sums the count of every GroupItem and
 * shows it formatted in the current currency. Each level builds the next with the same items and
 * currency state.
 */
package unnamed;

import com.bradavio.app.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GroupListSection implements Function3 {
    /**
     * 0 and 1 select the first two branches; every other value runs the total-amount branch.
     */
    public final byte variant;
    public final List items;
    public final MutableState currency;

    public GroupListSection(List list, MutableState mutableState, byte b) {
        this.variant = b;
        this.items = list;
        this.currency = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                HomeGamesScope scope = (HomeGamesScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                scope.getClass();
                // If shouldExecute is false, the composer skips this group and keeps its earlier
                // output. The second argument is false only when bit 4 of changed is set and bit 0
                // is clear.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The nested lambda gets the same list and state, so the total shown deeper
                    // down uses the items this level was built with.
                    GroupScreenHost.show(null, null, null, CreationExtrasFactory.composableLambda(-370640610, new GroupListSection(this.items, this.currency, (byte) 1), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String stringResource = StringResources.stringResource(R.string.groups_total, composer);
                    long color = ((Theme) composer.consume(LocalTheme.CURRENT)).color;
                    // The label and color come from resources and the theme at composition time,
                    // and variant 2 fills the row's extra content.
                    GroupScreenHost.showText(stringResource, null, null, 0, 0, null, 0L, null, null, CreationExtrasFactory.composableLambda(-78483458, new GroupListSection(this.items, this.currency, (byte) 2), composer), color, false, false, null, composer, 805306368, 384, 10750);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ValueTransform iconButton = (ValueTransform) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                iconButton.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // For example, counts 3, 0 and 5 give 8, and an empty list gives 0. Each
                    // element must be a GroupItem or the cast fails.
                    int total = 0;
                    for (Object element : this.items) {
                        total += ((GroupItem) element).count;
                    }
                    // The currency is read from state during composition, so changing it
                    // recomposes this text.
                    String formatAmount = CurrencyFormatter.formatAmount((String) this.currency.getValue(), total);
                    TextStyle2 labelStyle = ((Typography) composer.consume(ThemeColorMapper.THEME_CONTEXT_KEY)).labelStyle;
                    FontWeightValue fontFamily = FontWeightValue.semiBold;
                    // Uses the typography label style, semi-bold weight and the theme text color.
                    HomeText.show(formatAmount, null, ((Theme) composer.consume(LocalTheme.CURRENT)).textColor, null, 0L, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
