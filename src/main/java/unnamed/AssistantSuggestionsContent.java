/*
 * Composable body that draws the assistant suggestions panel: a padded column holding a header
 * row, an optional unavailable notice, either a stale-state action or an empty-list text, and a
 * list sized from the screen height. The ten constructor fields are captured state, and d(p0, p1,
 * p2) takes the composer from p1 and change flags from p2. Callbacks are cached in the composer's
 * slot table, and some of them are keyed on the fields they capture.
 */
package unnamed;

import android.content.res.Configuration;

import com.bradavio.app.R;

public final class AssistantSuggestionsContent implements v32 {
    public final bt0 appState;
    public final SuggestionManager navigation;
    public final String eventId;
    public final q03 snackbarHost;
    public final lj3 suggestionsState;
    public final u32 onSuggestionClick;
    public final lj3 isSending;
    public final lj3 isUnavailable;
    public final lj3 isBusy;
    public final lj3 isLoadingMore;

    public AssistantSuggestionsContent(bt0 appState, SuggestionManager navigation, String eventId, q03 snackbarHost, lj3 suggestionsState, u32 onSuggestionClick, lj3 isSending, lj3 isUnavailable, lj3 isBusy, lj3 isLoadingMore) {
        this.appState = appState;
        this.navigation = navigation;
        this.eventId = eventId;
        this.snackbarHost = snackbarHost;
        this.suggestionsState = suggestionsState;
        this.onSuggestionClick = onSuggestionClick;
        this.isSending = isSending;
        this.isUnavailable = isUnavailable;
        this.isBusy = isBusy;
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        u62 composer = (u62) p1;
        int i = (Integer) p2;
        // Q decides whether to emit or skip. Flags 16 give (0, false) and flags 17 give (1, true);
        // when Q declines, T() skips the whole group.
        if (composer.Q(i & 1, (i & 17) != 16)) {
            bw1 modifier = o45.a;
            ag3 horizontalPadding = z41.O(modifier, 16.0F, 0.0F, 2);
            bi0 measurePolicy = zh0.a(ma3.c, i9.u, composer, 0);
            int hash = Long.hashCode(composer.T);
            b14 localMap = composer.l();
            ag3 materialized = fm0.F(composer, horizontalPadding);
            zl0.d.getClass();
            // c0 opens a node. While inserting (S), k builds it with the constructor adapter;
            // otherwise l0 reuses the existing one. The setters then run in a fixed order: measure
            // policy, locals, hash, modifier.
            composer.c0();
            boolean inserting = composer.S;
            et2 constructorAdapter = rw2.W;
            if (inserting) {
                composer.k(constructorAdapter);
            } else {
                composer.l0();
            }
            bl0 setMeasurePolicy = i9.C;
            qk4.q(setMeasurePolicy, composer, measurePolicy);
            bl0 setLocalMap = i9.B;
            qk4.q(setLocalMap, composer, localMap);
            Integer boxedHash = hash;
            bl0 setHash = i9.D;
            qk4.q(setHash, composer, boxedHash);
            qk4.m(composer);
            bl0 setModifier = i9.A;
            qk4.q(setModifier, composer, materialized);
            n30 alignment = i9.s;
            fm4 rowMeasurePolicy = em4.a(ma3.a, alignment, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            b14 localMap2 = composer.l();
            ag3 materialized2 = fm0.F(composer, modifier);
            // The row repeats the same node sequence, with i54.m applying the hash step.
            composer.c0();
            if (composer.S) {
                composer.k(constructorAdapter);
            } else {
                composer.l0();
            }
            qk4.q(setMeasurePolicy, composer, rowMeasurePolicy);
            qk4.q(setLocalMap, composer, localMap2);
            i54.m(hash2, composer, setHash, composer);
            qk4.q(setModifier, composer, materialized2);
            String z = pk4.z(R.string.assistant_suggestions, composer);
            co5 typography = ((qt5) composer.j(ThemeColorMapper.THEME_CONTEXT_KEY)).h;
            in5.b(z, new ix2(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 131068);
            Object rememberedValue = composer.L();
            lj3 isSending = this.isSending;
            ke5 empty = gm0.a;
            // gm0.a marks an empty slot, so the u4 callback is built only on first composition; a
            // later instance holding a different isSending does not replace it.
            if (rememberedValue == empty) {
                rememberedValue = new u4(isSending, (byte) 15);
                composer.i0(rememberedValue);
            }
            ma3.J((f32) rememberedValue, null, false, null, null, null, bq0.h, composer, 805306374, 510);
            composer.q(true);
            lj3 isUnavailable = this.isUnavailable;
            if ((Boolean) isUnavailable.getValue()) {
                // Each branch opens a group with its own key before q(false) closes it, so the
                // composer can tell the two layouts apart.
                composer.Z(128775191);
                String z2 = pk4.z(R.string.assistant_suggestion_unavailable, composer);
                in5.b(z2, null, ((Theme) composer.j(yh0.c)).n, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.Z(-302849883);
            }
            composer.q(false);
            lj3 suggestionsState = this.suggestionsState;
            // The empty-list text shows only when the last load did not fail (stale) and the list is empty.
            boolean loading = ((SuggestionState) suggestionsState.getValue()).getStale();
            bt0 appState = this.appState;
            SuggestionManager navigation = this.navigation;
            xf3 base = xf3.b;
            if (loading) {
                composer.Z(128779102);
                boolean changed = composer.h(appState) | composer.h(navigation);
                String eventId = this.eventId;
                boolean changedAll = changed | composer.f(eventId);
                Object rememberedValue2 = composer.L();
                // Rebuilt when appState, navigation or eventId reports a change, or when the slot
                // is still empty.
                if (changedAll || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionInvoker2(appState, navigation, eventId, (byte) 3);
                    composer.i0(rememberedValue2);
                }
                ma3.J((f32) rememberedValue2, null, false, null, null, null, bq0.i, composer, 805306368, 510);
                composer.q(false);
            } else {
                if (((SuggestionState) suggestionsState.getValue()).getItems().isEmpty()) {
                    composer.Z(128784635);
                    String z3 = pk4.z(R.string.assistant_suggestions_empty, composer);
                    ag3 materialized3 = z41.O(base, 0.0F, 16.0F, 1);
                    in5.b(z3, materialized3, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.Z(-302553275);
                }
                composer.q(false);
            }
            // The value passed is 65% of screenHeightDp; for example, 800 gives 520.
            ag3 horizontalPadding2 = o45.f(base, 0.0F, ((Configuration) composer.j(sc.a)).screenHeightDp * 0.65F, 1);
            to spacing = new to(12.0F, true, new oo((byte) 0));
            boolean changed2 = composer.f(suggestionsState) | composer.h(appState);
            u32 onSuggestionClick = this.onSuggestionClick;
            boolean changedAll2 = changed2 | composer.h(onSuggestionClick) | composer.h(navigation);
            Object rememberedValue3 = composer.L();
            // Keyed only on suggestionsState, appState, onSuggestionClick and navigation. isBusy,
            // isUnavailable, isSending and isLoadingMore are taken from whichever instance built
            // the renderer and are not compared.
            if (changedAll2 || rememberedValue3 == empty) {
                EventListRenderer renderer = new EventListRenderer(suggestionsState, appState, onSuggestionClick, navigation, this.isBusy, isUnavailable, isSending, this.isLoadingMore);
                composer.i0(renderer);
                rememberedValue3 = renderer;
            }
            q32 callback = (q32) rememberedValue3;
            m93.b(horizontalPadding2, this.snackbarHost, null, spacing, null, null, false, null, callback, composer, 24576, 492);
            // Closes the column opened at the top; the row was already closed by q(true) after the
            // header.
            composer.q(true);
        } else {
            composer.T();
        }
        // Both the emitting and the skipping paths return hv5.a.
        return hv5.a;
    }
}
