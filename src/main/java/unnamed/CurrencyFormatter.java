/*
 * Formats whole-number money amounts for display, using a currency symbol from a fixed table of
 * sixteen codes. formatAmount and formatSignedAmount both group the digits of the absolute value
 * with the default locale's integer format. They then pass those digits to formatWithCurrency,
 * which puts the symbol before or after them as the table entry says, and the caller adds the
 * sign. symbolFor looks up a symbol on its own. A null or empty code falls back to RUB, and a code
 * not in the table is shown as the code itself.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CurrencyFormatter {

    /**
     * The sixteen codes, in the same order as the entries of SYMBOLS_BY_CODE.
     */
    public static final List SUPPORTED_CURRENCY_CODES;
    /**
     * Maps each code to a CurrencySymbol: the symbol text plus a flag. When the flag is true the
     * symbol goes before the digits with no space, and when it is false the symbol goes after them
     * with a space.
     */
    public static final Map SYMBOLS_BY_CODE;

    static {
        SUPPORTED_CURRENCY_CODES = ArrayUtils2.listOfArray(new String[]{
                "RUB", "EUR", "USD", "KZT", "UAH", "GEL", "AMD", "TRY", "PLN",
                "RSD", "GBP", "THB", "JPY", "KRW", "CNY", "BRL"
        });

        // Seven codes put their symbol in front (USD, GBP, THB, JPY, KRW, CNY, BRL), and the rest
        // follow the digits. JPY and CNY share one symbol, so the symbol alone cannot tell you the
        // code.
        final ValuePair[] arr = {
                new ValuePair("RUB", new CurrencySymbol("₽", false)),
                new ValuePair("EUR", new CurrencySymbol("€", false)),
                new ValuePair("USD", new CurrencySymbol("$", true)),
                new ValuePair("KZT", new CurrencySymbol("₸", false)),
                new ValuePair("UAH", new CurrencySymbol("₴", false)),
                new ValuePair("GEL", new CurrencySymbol("₾", false)),
                new ValuePair("AMD", new CurrencySymbol("֏", false)),
                new ValuePair("TRY", new CurrencySymbol("₺", false)),
                new ValuePair("PLN", new CurrencySymbol("zł", false)),
                new ValuePair("RSD", new CurrencySymbol("дин.", false)),
                new ValuePair("GBP", new CurrencySymbol("£", true)),
                new ValuePair("THB", new CurrencySymbol("฿", true)),
                new ValuePair("JPY", new CurrencySymbol("¥", true)),
                new ValuePair("KRW", new CurrencySymbol("₩", true)),
                new ValuePair("CNY", new CurrencySymbol("¥", true)),
                new ValuePair("BRL", new CurrencySymbol("R$", true))};

        SYMBOLS_BY_CODE = CollectionUtils2.mapOf(arr);
    }

    /**
     * Formats the amount with thousands separators and its currency symbol,
     * prefixed with a minus sign when negative.
     */
    public static String formatAmount(final String currency, final int amount) {
        final Locale loc = Locale.getDefault();
        final int abs = Math.abs(amount);
        final NumberFormat nf = NumberFormat.getIntegerInstance(loc);
        final String formatted = nf.format(Integer.valueOf(abs));
        formatted.getClass();

        final String code = formatWithCurrency(formatted, currency);
        // The sign is a separate minus character placed in front of the whole string, symbol
        // included. In an English locale, formatAmount("USD", -1500) gives "−$1,500" and
        // formatAmount("EUR", 1500) gives "1,500 €".
        return amount < 0 ? "−".concat(code) : code;
    }

    public static String formatSignedAmount(final String currency, final int delta) {
        final Locale loc = Locale.getDefault();
        // Zero gets no sign. formatSignedAmount("RUB", 0) gives "0 ₽", 250 gives "+250 ₽" and -250
        // gives "−250 ₽".
        final String sign = (delta > 0) ? "+" : (delta < 0) ? "−" : "";
        final int absVal = Math.abs(delta);
        final NumberFormat nf = NumberFormat.getIntegerInstance(loc);
        final String formatted = nf.format(Integer.valueOf(absVal));
        formatted.getClass();

        return sign.concat(formatWithCurrency(formatted, currency));
    }

    public static String symbolFor(final String code) {
        final Map currencyMap = SYMBOLS_BY_CODE;

        // A null or empty code yields RUB's symbol. A code missing from the table comes back
        // unchanged as its own symbol, so "CHF" gives "CHF".
        if (code != null && code.length() != 0) {
            final CurrencySymbol currencyInfo = (CurrencySymbol) currencyMap.get(code);
            return currencyInfo != null ? currencyInfo.symbol : code;
        }
        return ((CurrencySymbol) CollectionUtils2.getValue("RUB", currencyMap)).symbol;
    }

    public static String formatWithCurrency(final String formatted, final String currency) {
        // Same fallback as symbolFor: a null or empty code is treated as RUB.
        final String curr = (currency != null && currency.length() > 0) ? currency : "RUB";

        final Map currencyMap = SYMBOLS_BY_CODE;
        final CurrencySymbol currencyInfo = (CurrencySymbol) currencyMap.get(curr);

        if (currencyInfo == null) {
            // A code not in the table is joined to the digits around a space, in place of a
            // symbol.
            return Utils.joinThreeStrings(formatted, " ", curr);
        }

        final boolean prefix = currencyInfo.prefix;
        final String symbol = currencyInfo.symbol;

        // A prefix symbol touches the digits ("$1,500"), while a suffix symbol follows them after
        // a space ("1,500 ₽").
        return prefix ? symbol.concat(formatted) : Utils.joinThreeStrings(formatted, " ", symbol);
    }
}
