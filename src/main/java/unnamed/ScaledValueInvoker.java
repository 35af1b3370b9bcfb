/*
 * When invoked with a HomeGamesScope, a composer and change flags, renders a stored double through
 * ComposeHelpers.composeBalanceText.
 */
package unnamed;

public final class ScaledValueInvoker implements v32 {

    public final double value;

    public ScaledValueInvoker(double d) {
        this.value = d;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        HomeGamesScope cards = (HomeGamesScope) obj;
        u62 composer = (u62) obj2;
        int intValue = ((Integer) obj3).intValue();
        cards.getClass();
        // The second argument is false only when bit 4 of intValue is set and bit 0 is clear, e.g.
        // 16 gives false while 17 and 0 give true; when Q returns false, T is called instead.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            ComposeHelpers.composeBalanceText(this.value, composer, 0);
        } else {
            composer.T();
        }
        return hv5.a;
    }
}
