/*
 * A three-argument composable lambda whose classId picks one of two top-app-bar entries. Case 0
 * renders the watches entry with the default label style. Every other value renders the
 * delete-account entry, using a vector icon built once and theme colours. Both branches take a
 * ColumnScope, a Composer and an integer of change flags, and both skip their body when the
 * composer says to. Each branch remembers a NavigationLambda keyed on handler, so its click
 * callback is rebuilt only when handler changes. Both return Unit.
 */
package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProfileActionContent implements Function3 {
    /**
     * 0 selects the watches entry; any other byte falls to the default delete-account branch.
     */
    public final byte classId;
    public final ContextHolder handler;

    public ProfileActionContent(ContextHolder handler, byte classId) {
        this.classId = classId;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                ColumnScope TopAppBar = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass here only forces a NullPointerException if the scope is null.
                TopAppBar.getClass();
                // The second argument is false only when bits 0 and 4 of the flags equal exactly
                // 16. For example, 16 & 17 = 16 gives false, while 17 & 17 = 17 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String string = StringResources.getString(R.string.profile_watches, composer);
                    LabelStyle defaultLabelStyle = MembersScreenHost.defaultLabelStyle();
                    HomeSizedModifier modifier = ArrayUtils.tagged(ColorPalette.DEFAULT, "profile.watches");
                    boolean changed = composer.changed(this.handler);
                    Object rememberedValue = composer.rememberedValue();
                    // A new callback is built when handler changed or when the slot still holds
                    // the EMPTY sentinel, as on first composition. Otherwise the remembered one is
                    // reused.
                    if (changed || rememberedValue == ComposeConstants.EMPTY) {
                        rememberedValue = new NavigationLambda(this.handler, (byte) 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    GroupScreenHost.TopAppBar(string, modifier, null, 0, 0, defaultLabelStyle, 0L, null, null, null, 0L, false, false, (ComposableContent) rememberedValue, composer, 48, 384, 4060);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope TopAppBar2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                TopAppBar2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String string2 = StringResources.getString(R.string.profile_delete_account, composer2);
                    // The icon is built on first use and stored in IconCache.cached, so later
                    // compositions skip the path building.
                    LabelStyle icon = IconCache.cached;
                    if (icon == null) {
                        ImageVectorBuilder ImageVectorBuilder = new ImageVectorBuilder("Filled.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = Color.DEFAULT;
                        SolidColorBrush SolidColorBrush = new SolidColorBrush(Black.BLACK);
                        // The icon outline is made of three subpaths: this one, and those started
                        // at the two moveTo calls, each ended by close.
                        PathBuilder PathBuilder = Utils.createPathPoint(14.0f, 8.0f);
                        PathBuilder.curveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        PathBuilder.quadTo(6.0f, 5.79f, 6.0f, 8.0f);
                        PathBuilder.arcTo(1.79f, 4.0f, 4.0f, 4.0f);
                        PathBuilder.quadTo(14.0f, 10.21f, 14.0f, 8.0f);
                        PathBuilder.close();
                        PathBuilder.moveTo(17.0f, 10.0f);
                        PathBuilder.horizontalLineTo(2.0f);
                        PathBuilder.verticalLineTo(6.0f);
                        PathBuilder.horizontalLineTo(-2.0f);
                        PathBuilder.verticalLineToAbsolute(17.0f);
                        PathBuilder.close();
                        PathBuilder.moveTo(2.0f, 18.0f);
                        PathBuilder.horizontalLineTo(2.0f);
                        PathBuilder.verticalLineTo(16.0f);
                        PathBuilder.horizontalLineTo(-2.0f);
                        PathBuilder.curveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        PathBuilder.quadTo(2.0f, 15.34f, 2.0f, 18.0f);
                        PathBuilder.close();
                        ImageVectorBuilder.addPath(ImageVectorBuilder, PathBuilder.nodes, SolidColorBrush);
                        icon = ImageVectorBuilder.build();
                        IconCache.cached = icon;
                    }
                    FloatSpec floatSpec = LocalTheme.THEME;
                    // The same theme value is read twice and passed as two separate colour
                    // arguments to TopAppBar.
                    long j = ((Theme) composer2.consume(floatSpec)).value;
                    long j2 = ((Theme) composer2.consume(floatSpec)).value;
                    HomeSizedModifier modifier2 = ArrayUtils.tagged(ColorPalette.DEFAULT, "profile.delete.account");
                    boolean changed2 = composer2.changed(this.handler);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposeConstants.EMPTY) {
                        // The byte passed to NavigationLambda differs from the watches branch (4
                        // here, 5 there), so each entry gets its own action.
                        rememberedValue2 = new NavigationLambda(this.handler, (byte) 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    GroupScreenHost.TopAppBar(string2, modifier2, null, 0, 0, icon, j, null, null, null, j2, false, false, (ComposableContent) rememberedValue2, composer2, 48, 384, 2972);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
