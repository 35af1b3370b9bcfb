/*
 * One Function4 class serving two composable lambdas, chosen by kind. Kind 0 emits a padded,
 * themed layout node whose content ArchiveScreenHost.render fills; kind 1 renders the list item at
 * the given index with ArchiveScreenHost.renderItem. On both paths the composer's shouldExecute
 * decides between doing the work and skipCurrentGroup, and both return Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class ComposableFunctionWrapper implements Function4 {

    /**
     * Set to 0 or 1 by the constructor that ran; invoke casts payload on this value, so the two
     * must agree.
     */
    public final byte kind;

    public final SyncEvent content;
    public final Function1 slot;
    public final Object payload;

    public ComposableFunctionWrapper(ArrayList items, SyncEvent content, Function1 slot) {
        this.kind = 1;
        this.payload = items;
        this.content = content;
        this.slot = slot;
    }

    public ComposableFunctionWrapper(SyncEvent content, Function1 slot, Function1 payload) {
        this.kind = 0;
        this.content = content;
        this.slot = slot;
        this.payload = payload;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {

        switch (kind) {
            case 0 -> {
                Function1 payloadSlot = (Function1) payload;
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;
                // The second argument is false only when bit 7 of changed is set and bit 0 is
                // clear: 128 gives false, 129 or 0 give true.
                if ($composer.shouldExecute($changed & 1, ($changed & 129) != 128)) {
                    Modifier modifier = ArrayUtils.padding(StateFactory.create(
                            BaseModifier.DEFAULT,
                            ((Theme) $composer.consume(LocalTheme.DEBUG)).colors,
                            EffectsUi.rectangleShape),
                            16.0F,
                            8.0F);
                    MeasurePolicy measurePolicy = HomeStateFactory.create(SerializerKind.TOP_START, false);
                    int compositeKeyHash = Long.hashCode($composer.compositionKey);
                    RecompositionScope recomposeScope = $composer.currentRecomposeScope();

                    Modifier materialized = HomeLayoutHelper.applyLayout($composer, modifier);

                    // Modifier, policy, key hash and scope are all gathered before the group
                    // starts; three values are set before endComposition, the materialized
                    // modifier after it, and only then is the content rendered.
                    $composer.startGroup();
                    if ($composer.inserting) {
                        $composer.insert(ComposerInsertion.INSERTION);
                    } else {
                        $composer.useNode();
                    }

                    CompositionLocalUtil.set(SerializerKind.REFERENTIAL_POLICY, $composer, measurePolicy);
                    CompositionLocalUtil.set(SerializerKind.NEVER_EQUAL_POLICY, $composer, recomposeScope);
                    CompositionLocalUtil.set(SerializerKind.STRUCTURAL_POLICY, $composer, compositeKeyHash);
                    CompositionLocalUtil.endComposition($composer);
                    CompositionLocalUtil.set(SerializerKind.NULL_POLICY, $composer, materialized);
                    ArchiveScreenHost.render(this.content, this.slot, payloadSlot, $composer, 0);

                    $composer.endRestartGroup(true);
                } else {
                    $composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            default -> {
                ArrayList items = (ArrayList) payload;
                int itemIndex = (Integer) index;
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) changed;
                // When neither bit 4 nor bit 5 is set, the composer is asked whether the index
                // changed: 32 if it did, 16 if not.
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.changed(itemIndex) ? 32 : 16;
                }

                // 145 keeps bits 0, 4 and 7 and the test is false only for 144; e.g. incoming 128
                // with an unchanged index becomes 144, so false is passed.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 145) != 144)) {
                    ArchiveScreenHost.renderItem((ListEntry) items.get(itemIndex), this.content, this.slot, $composer, 8);
                } else {
                    $composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
