package unnamed;

import android.content.Context;

import com.bradavio.app.MainActivity;
import com.bradavio.app.R;
import com.bradavio.core.auth.AuthUser;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/**
 * MainActivity's content, one class for its composable lambdas (kind selects the body; the
 * activity builds kind 9). Kind 9 is the root: it follows who is signed in (the session manager's
 * user) and hands the router (LocalContextKey) and the theme the user chose (LocalTheme: dark under Dark, or
 * under System in the device's night mode) down to the screens. Signed out it shows the
 * sign-in entry (kind 10): the app's name, the browser sign-in (AuthLauncher) and the message of a
 * failed sign-in callback. Signed in it shows the app's navigation (kind 11): the current main
 * tab's screens (GroupScreenLambda, the tab's back stack on its navigation host) above a bottom
 * bar of the main tabs (the first commit's NavGraphLambda 18 over the router, its items NavigationAction 21,
 * kind 13 a tab's label; the bar's two states are named by no code and go null). A deep link that arrived
 * (router.routes) is opened once someone is signed in, after the composition that saw it.
 */
public final class InitialLoadComposable implements u32, v32 {
    public final Object owner;
    public final Object value;
    public final byte kind;

    public InitialLoadComposable(Object owner, byte kind) {
        this(owner, null, kind);
    }

    public InitialLoadComposable(Object owner, Object value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    /** As a composable lambda of (composer, changed). */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (this.kind) {
            case 9:
                root((MainActivity) this.owner, composer);
                break;
            case 10:
                signedOut((MainActivity) this.owner, composer);
                break;
            case 11:
                app((MainActivity) this.owner, composer);
                break;
            default:
                d(null, composer, changed);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** As a composable lambda with a scope, (scope, composer, changed): a tab button's label. */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MainTab tab = (MainTab) this.value;
        HomeText.text(tab.name(), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }

    private static void root(MainActivity activity, Composer composer) {
        ContextHolder router = activity.router;
        AuthUser user = (AuthUser) StateCollectors.collect(activity.sessionManager.userState, composer).getValue();
        DeepLinkTarget target = (DeepLinkTarget) StateCollectors.collect(router.routes, composer).getValue();
        if (user != null && target != null) {
            // The router changes what the screens read, so this runs after the composition.
            ComposeEffects.sideEffect((Function0) () -> {
                if (router.routes.g(target, null)) {
                    router.open(target);
                }
                return UnitValue.INSTANCE;
            }, composer);
        }
        Object content;
        if (user == null) {
            composer.startReplaceGroup(1044930155);
            // Signed out: the next account starts on the tabs' roots, with none of this one's screens or their models.
            ComposeEffects.sideEffect((Function0) () -> {
                router.resetAll();
                ArrayUtils3.clearEntries(activity);
                return UnitValue.INSTANCE;
            }, composer);
            content = remember(composer, activity, 10);
        } else {
            composer.startReplaceGroup(1044930156);
            content = remember(composer, activity, 11);
        }
        // The theme the user chose (ChatPreferences), System following the device's night mode.
        int chosen = ThemeModeMapping.$SwitchMap$unnamed$ThemeMode[((ThemeMode) StateCollectors.collect(
                activity.chatPreferences.themeState, composer).getValue()).ordinal()];
        boolean dark = chosen == 3 || chosen == 1 && (Boolean) new DarkModeDetector((byte) 12).invoke(activity.getResources());
        ((u62) composer).provide(new f94[]{LocalContextKey.LOCAL.provides(router), LocalTheme.current.provides(new Theme(dark))},
                content);
        composer.endReplaceGroup();
    }

    private static void signedOut(MainActivity activity, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == gm0.a) {
            AuthStore authStore = HandleCallback.authStore(activity);
            remembered = new SignInViewModel(authStore, null, authStore.serverConfig);
            composer.updateRememberedValue(remembered);
        }
        SignInViewModel viewModel = (SignInViewModel) remembered;
        String failure = (String) StateCollectors.collect(activity.router.errors, composer).getValue();
        Context context = composer.getContext();
        Object onSignIn = composer.rememberedValue();
        if (composer.changedInstance(viewModel) || onSignIn == gm0.a) {
            onSignIn = new AuthLauncher(context, viewModel);
            composer.updateRememberedValue(onSignIn);
        }
        Object entry = onSignIn;
        Layouts.column(composer, new PaddingElement(24f, 48f, 24f, 24f), null, null, (Function0) () -> {
            HomeText.text(context.getString(R.string.app_name), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
            MaterialWidgets.button(MaterialWidgets.FILLED, entry, null, true, null, (Function0) () -> {
                HomeText.text("Sign in", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
                return UnitValue.INSTANCE;
            }, composer);
            if (failure != null) {
                composer.startReplaceGroup(-1544701231);
                HomeText.text(failure, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                composer.endReplaceGroup();
            }
            return UnitValue.INSTANCE;
        });
    }

    private static void app(MainActivity activity, Composer composer) {
        ContextHolder router = activity.router;
        Object stateHolder = composer.rememberedValue();
        if (stateHolder == gm0.a) {
            stateHolder = new qn4();
            composer.updateRememberedValue(stateHolder);
        }
        // Each tab's navigation entry decorators; the screens need none beyond the host's own.
        Object entriesByTab = composer.rememberedValue();
        if (entriesByTab == gm0.a) {
            LinkedHashMap map = new LinkedHashMap();
            for (MainTab tab : MainTab.values()) {
                map.put(tab, java.util.Collections.emptyList());
            }
            entriesByTab = map;
            composer.updateRememberedValue(entriesByTab);
        }
        Object bottomBar = composer.rememberedValue();
        if (composer.changedInstance(router) || bottomBar == gm0.a) {
            bottomBar = new NavGraphLambda(router, null, null, (byte) 18);
            composer.updateRememberedValue(bottomBar);
        }
        MaterialWidgets.scaffold(null, null, bottomBar, null, null, 0L,
                new GroupScreenLambda(router, stateHolder, entriesByTab, (byte) 1), composer);
    }

    /** The lambda of the given kind over owner, kept across compositions while owner stays. */
    private static Object remember(Composer composer, Object owner, int kind) {
        boolean invalid = composer.changedInstance(owner);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == gm0.a) {
            remembered = new InitialLoadComposable(owner, (byte) kind);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
