/*
 * Runs one of many bodies of the three-argument method d, chosen by the byte kind fixed at
 * construction: a measure-and-place step for kind 0, route destinations for kinds 1 to 22, home
 * section pieces for kinds 23 to 28, and a no-games placeholder for every other value. Most route
 * bodies follow one path. They bind the route into a lambda that is rebuilt only when h reports a
 * change or L returns gm0.a, then look up the current ViewModelStoreOwner and obtain a typed view
 * model with that lambda folded into its creation extras. Finally they hand the view model to a
 * screen function. Argument types depend on kind, so each instance must be called with the
 * matching argument types. Apart from kind 0, which returns the result of U, every path returns
 * hv5.a, except when no owner is found: that path calls Errors.fail and then returns null.
 */
package unnamed;

import com.bradavio.app.R;
import com.bradavio.core.navigation.AiModeSettingsRoute;
import com.bradavio.core.navigation.ArchiveRoute;
import com.bradavio.core.navigation.AssistantHistoryRoute;
import com.bradavio.core.navigation.BankRoute;
import com.bradavio.core.navigation.ConnectRoute;
import com.bradavio.core.navigation.CreateEventRoute;
import com.bradavio.core.navigation.DebtsRoute;
import com.bradavio.core.navigation.EventRoute;
import com.bradavio.core.navigation.EventSettingsRoute;
import com.bradavio.core.navigation.GroupRoute;
import com.bradavio.core.navigation.GroupSettingsRoute;
import com.bradavio.core.navigation.GroupsRoute;
import com.bradavio.core.navigation.GuideRoute;
import com.bradavio.core.navigation.JoinGroupRoute;
import com.bradavio.core.navigation.MembersRoute;
import com.bradavio.core.navigation.MemoryRoute;
import com.bradavio.core.navigation.NowRoute;
import com.bradavio.core.navigation.OrganizerOnboardingRoute;
import com.bradavio.core.navigation.RockyHomeRoute;
import com.bradavio.core.navigation.RockyRoute;
import com.bradavio.core.navigation.SheetsExportRoute;
import com.bradavio.core.navigation.StatsRoute;

/**
 * Content lambdas for the navigation destinations and the home screen sections;
 * {@code kind} selects which one runs.
 */
public final class RouteScreen implements v32 {
    /**
     * Fixed for the life of the instance. Values 0 to 28 select the matching case in d, and every
     * other byte, including negative ones, falls to the default branch that draws the no-games
     * layout.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking. An out-of-range kind therefore surfaces only as the
     * default layout being drawn, or as a ClassCastException when the default branch casts obj to
     * py2.
     */
    public RouteScreen(byte kind) {
        this.kind = kind;
    }

    /**
     * Arguments are cast by kind. Kind 0 expects an ab3, a ta3 and a cp0. Kinds 1 to 22 expect a
     * route of the case's own type, a u62 and an Integer. Kinds 23 to 26 expect a gm4, and the
     * rest a py2, each also with a u62 and an Integer. A mismatched argument fails with
     * ClassCastException at the cast, before any call is made on the composer.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Widening keeps the sign, so a negative kind such as -1 stays -1 and reaches the default
        // branch.
        int i = kind;
        // Read once and compared by reference with the value returned by L in every
        // lambda-building group. When L returns this exact object, a new lambda is built even if h
        // returned false.
        ke5 policyVariant = gm0.a;
        // The value returned by every branch except kind 0 and the paths where no owner is found.
        hv5 v = hv5.a;
        switch (i) {
            case 0: {
                // Measures the child with the incoming constraints and lays it out at its own size.
                ab3 thumbnailStrip = (ab3) obj;
                // e is called with the a field of the cp0 argument. The h and i fields of the
                // resulting g24 become the first two arguments of U.
                g24 placeableSize = ((ta3) obj2).e(((cp0) obj3).a);
                int right = placeableSize.h;
                int bottom = placeableSize.i;
                SemanticsValue list = new SemanticsValue((byte) 10);
                // The same g24 whose h and i are passed to U is captured in the CanvasOperation
                // with tag 1, so the size and the object handed over come from one measurement.
                CanvasOperation item = new CanvasOperation(placeableSize, (byte) 1);
                // Returns whatever U returns. This is the only branch whose result is not hv5.a.
                return thumbnailStrip.U(right, bottom, wk1.h, list, item);
            }
            case 1: {
                RockyHomeRoute route = (RockyHomeRoute) obj;
                u62 composerImpl = (u62) obj2;
                // Unboxing throws NullPointerException if obj3 is null, before the route is
                // checked.
                int n = (Integer) obj3;
                // Dereferences the route only to fail with NullPointerException when it is null.
                // No field of the route is read in this branch.
                route.getClass();
                // Skips the content when the composer reports that nothing has to be recomposed.
                if (!composerImpl.Q(n & 1, (n & 17) != 16)) {
                    composerImpl.T();
                } else {
                    // Fetched first because it is both the key given to h and the value captured
                    // by the new HomeContextLambda.
                    ContextHolder context = (ContextHolder) composerImpl.j(LocalContextKey.LOCAL);
                    boolean changed = composerImpl.h(context);
                    Object rememberedValue = composerImpl.L();
                    // A new HomeContextLambda with tag 0 is built and given to i0 only when h
                    // returns true or L returns the policyVariant object. Otherwise the object
                    // returned by L is cast and passed on as it is.
                    if (changed || rememberedValue == policyVariant) {
                        rememberedValue = new HomeContextLambda(context, (byte) 0);
                        composerImpl.i0(rememberedValue);
                    }
                    // The null and 0 arguments are fixed. None of the bits of n are forwarded to
                    // the home screen.
                    ContentRenderer2.rockyHomeScreen((ComposableContent) rememberedValue, null, composerImpl, 0);
                }
                return v;
            }
            case 2: {
                RockyRoute route = (RockyRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                // obj3 is only type-checked on the line above, and its bits are never tested. This
                // branch, like cases 3 to 5, 7 to 18 and 20, therefore runs its full body on every
                // call, with no Q check.
                route.getClass();
                // Read up front but consumed only by the second h, L and i0 group further down,
                // after the view model has been obtained.
                ContextHolder context2 = (ContextHolder) composer.j(LocalContextKey.LOCAL);
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                // DispatchFunction tag 14 belongs to this route. Cases 2 to 18, apart from 6, use
                // tags 14 through 29, each exactly once and not in case order, so a tag must move
                // with its route if cases are renumbered.
                if (changed || rememberedValue == policyVariant) {
                    rememberedValue = new DispatchFunction(route, (byte) 14);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                // This may be null. The else branch below is the only handling for that case, and
                // nothing else in this case runs without an owner.
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    // The owner's default factory passes through ComposeRemember.factory with the
                    // composer and then becomes the fourth argument of viewModel.
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    // The extras passed to viewModel are the owner's extras together with
                    // onNavigate, so the view model is created with the route-bound lambda.
                    // Case 21 passes the owner's extras unchanged.
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    // The view model is looked up by its class through KotlinClasses.of, with null in the
                    // third argument, against the resolved owner and extras.
                    ChatSendViewModel chatSendViewModel = (ChatSendViewModel) UiResources.viewModel(KotlinClasses.of(ChatSendViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer);
                    // This group is keyed on the context alone, separately from the route group
                    // above. Only h on the context and the L result decide whether a new
                    // ContextLambda with tag 8 is built.
                    boolean changed2 = composer.h(context2);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == policyVariant) {
                        rememberedValue2 = new ContextLambda(context2, (byte) 8);
                        composer.i0(rememberedValue2);
                    }
                    // The report panel receives the view model and the context lambda. In this
                    // case, onNavigate reaches it only through the creation extras used to build
                    // the view model.
                    ComposeHelpers.composeReportPanel(chatSendViewModel, (ComposableContent) rememberedValue2, composer, 8);
                    v = hv5.a;
                } else {
                    // Reached when no owner is found. If Errors.fail returns, d yields null
                    // instead of hv5.a. The same pattern closes every view-model case up to 21.
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 3: {
                EventRoute route = (EventRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                // The route is the key for a DispatchFunction with tag 15, so a different
                // EventRoute instance for which h returns true produces a new onNavigate.
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    rememberedValue = new DispatchFunction(route, (byte) 15);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    // route.section is the only route field read by any of the view-model cases.
                    // It goes straight to eventScreen as the argument after the ChatViewModel, and
                    // the fixed 8 follows the composer.
                    TeamEventsUi.eventScreen((ChatViewModel) UiResources.viewModel(KotlinClasses.of(ChatViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer), route.section, composer, 8);
                    v = hv5.a;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 4: {
                EventSettingsRoute route = (EventSettingsRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    // Tag 16 pairs with the settings route. The view model type here is
                    // EventScoringViewModel, and the screen takes only it, the composer and 8.
                    rememberedValue = new DispatchFunction(route, (byte) 16);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    EventSettingsScreens.eventSettingsScreen((EventScoringViewModel) UiResources.viewModel(KotlinClasses.of(EventScoringViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer), composer, 8);
                    v = hv5.a;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 5: {
                CreateEventRoute route = (CreateEventRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    // Tag 17 belongs to the create route. As in the other cases, the route reaches
                    // the screen only through the lambda stored in the creation extras.
                    rememberedValue = new DispatchFunction(route, (byte) 17);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    EventCreationViewModel eventCreationViewModel = (EventCreationViewModel) UiResources.viewModel(KotlinClasses.of(EventCreationViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer);
                    Object defaultPlan = EventCreationViewModel.DEFAULT_PLAN;
                    // createEventScreen receives just the view model, the composer and 8. The cast
                    // on the line above throws ClassCastException if the lookup yields another
                    // type.
                    EventEditorScreens.createEventScreen(eventCreationViewModel, composer, 8);
                    v = hv5.a;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 6: {
                GroupsRoute route = (GroupsRoute) obj;
                u62 composer = (u62) obj2;
                int n6 = (Integer) obj3;
                route.getClass();
                // Unlike its neighbours, this route tests the Integer's bits and builds neither a
                // route lambda nor a view model. When Q returns true, GroupsScreen is called with
                // null and 0.
                if (!composer.Q(n6 & 1, (n6 & 17) != 16)) {
                    composer.T();
                } else {
                    AppComposables.GroupsScreen(null, composer, 0);
                }
                return v;
            }
            case 7: {
                GroupSettingsRoute route = (GroupSettingsRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    // Tag 21 is out of step with case number 7. The view model class here is
                    // ChatMembersViewModel, and the screen host is AppHelpers2.
                    rememberedValue = new DispatchFunction(route, (byte) 21);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    AppHelpers2.groupSettingsScreen((ChatMembersViewModel) UiResources.viewModel(KotlinClasses.of(ChatMembersViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer), composer, 8);
                    v = hv5.a;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 8: {
                ConnectRoute route = (ConnectRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    // Tag 20 for the connect route. ConnectViewModel is resolved by class and cast
                    // before connectScreen receives it.
                    rememberedValue = new DispatchFunction(route, (byte) 20);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    ConnectScreenHost.connectScreen((ConnectViewModel) UiResources.viewModel(KotlinClasses.of(ConnectViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer), composer, 8);
                    v = hv5.a;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 9: {
                JoinGroupRoute route = (JoinGroupRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    // Tag 23 for the join route. The view model class is SearchViewModel, and the
                    // screen comes from ComposeUtils, which also supplies gameIcon to later cases.
                    rememberedValue = new DispatchFunction(route, (byte) 23);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    ComposeUtils.joinGroupScreen((SearchViewModel) UiResources.viewModel(KotlinClasses.of(SearchViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer), composer, 8);
                    v = hv5.a;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 10: {
                GroupRoute route = (GroupRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    // Tag 18 for a single group. The view model class passed to KotlinClasses.of
                    // is SessionLoader, and the cast that follows must name the same class.
                    rememberedValue = new DispatchFunction(route, (byte) 18);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    GroupScreenHost.groupScreen((SessionLoader) UiResources.viewModel(KotlinClasses.of(SessionLoader.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer), composer, 8);
                    v = hv5.a;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 11: {
                ArchiveRoute route = (ArchiveRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    // Tag 26 for the archive route. ArchiveScreenHost also serves cases 16, 21, 27
                    // and 28, each with different arguments.
                    rememberedValue = new DispatchFunction(route, (byte) 26);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    ArchiveScreenHost.archiveScreen((ArchiveViewModel) UiResources.viewModel(KotlinClasses.of(ArchiveViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer), composer, 8);
                    v = hv5.a;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 12: {
                MembersRoute route = (MembersRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    // Tag 19 for the members route. The view model class here is
                    // SuggestionsViewModel, handed to membersScreen with the composer and 8.
                    rememberedValue = new DispatchFunction(route, (byte) 19);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    MembersScreenHost.membersScreen((SuggestionsViewModel) UiResources.viewModel(KotlinClasses.of(SuggestionsViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer), composer, 8);
                    v = hv5.a;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 13: {
                StatsRoute route = (StatsRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    // Tag 29, the highest DispatchFunction tag in this method. GroupsIcons
                    // supplies this screen and the export screen in case 18.
                    rememberedValue = new DispatchFunction(route, (byte) 29);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    GroupsIcons.statsScreen((StatsViewModel) UiResources.viewModel(KotlinClasses.of(StatsViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer), composer, 8);
                    v = hv5.a;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 14: {
                BankRoute route = (BankRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    // Tag 25 for the bank route. BankSection comes from AppComposables, as does
                    // GroupsScreen in case 6, but only this one takes a view model.
                    rememberedValue = new DispatchFunction(route, (byte) 25);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    AppComposables.BankSection((BankViewModel) UiResources.viewModel(KotlinClasses.of(BankViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer), composer, 8);
                    v = hv5.a;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 15: {
                DebtsRoute route = (DebtsRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    // Tag 28 for the debts route. DebtsViewModel is resolved against the same
                    // owner and extras as in the other cases.
                    rememberedValue = new DispatchFunction(route, (byte) 28);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    DebtsScreenHost.debtsScreen((DebtsViewModel) UiResources.viewModel(KotlinClasses.of(DebtsViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer), composer, 8);
                    v = hv5.a;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 16: {
                MemoryRoute route = (MemoryRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    // Tag 22 for the memory route. The view model class is FileSyncViewModel,
                    // passed to memoryScreen on ArchiveScreenHost.
                    rememberedValue = new DispatchFunction(route, (byte) 22);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    ArchiveScreenHost.memoryScreen((FileSyncViewModel) UiResources.viewModel(KotlinClasses.of(FileSyncViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer), composer, 8);
                    v = hv5.a;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 17: {
                AssistantHistoryRoute route = (AssistantHistoryRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    // Tag 27 for the assistant history route. The class resolved here is
                    // GroupsViewModel, so a change to that class also affects this screen.
                    rememberedValue = new DispatchFunction(route, (byte) 27);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    AssistantHistoryScreenHost.assistantHistoryScreen((GroupsViewModel) UiResources.viewModel(KotlinClasses.of(GroupsViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer), composer, 8);
                    v = hv5.a;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 18: {
                SheetsExportRoute route = (SheetsExportRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                boolean changed = composer.h(route);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    // Tag 24 for the export route. SheetsExportViewModel goes to
                    // sheetsExportScreen on GroupsIcons together with the composer and 8.
                    rememberedValue = new DispatchFunction(route, (byte) 24);
                    composer.i0(rememberedValue);
                }
                q32 onNavigate = (q32) rememberedValue;
                ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                if (ownerLocalOrNull != null) {
                    ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                    CreationExtras statelessProvider = CreationCallbackKey.withCreationCallback(CompositionUtil.defaultExtras(ownerLocalOrNull), onNavigate);
                    GroupsIcons.sheetsExportScreen((SheetsExportViewModel) UiResources.viewModel(KotlinClasses.of(SheetsExportViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer), composer, 8);
                    v = hv5.a;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return v;
            }
            case 19: {
                GuideRoute route = (GuideRoute) obj;
                u62 composer = (u62) obj2;
                int n20 = (Integer) obj3;
                route.getClass();
                // Guarded by Q as in case 1. When it passes, guideScreen gets null content and
                // flag 6, while case 20 calls the same function with a ContextLambda and flag 0.
                if (!composer.Q(n20 & 1, (n20 & 17) != 16)) {
                    composer.T();
                } else {
                    TeamEventsUi.guideScreen(null, composer, 6);
                }
                return v;
            }
            case 20: {
                OrganizerOnboardingRoute route = (OrganizerOnboardingRoute) obj;
                u62 composer = (u62) obj2;
                ((Integer) obj3).getClass();
                route.getClass();
                // The onboarding route also draws guideScreen, but without any Q check, so it
                // builds or reuses its lambda on every call.
                ContextHolder ctx = (ContextHolder) composer.j(LocalContextKey.LOCAL);
                boolean changed = composer.h(ctx);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == policyVariant) {
                    // ContextLambda tag 10. Tags 8 and 9 are taken by cases 2 and 21, and each
                    // case keys its lambda on the ContextHolder it just read.
                    rememberedValue = new ContextLambda(ctx, (byte) 10);
                    composer.i0(rememberedValue);
                }
                TeamEventsUi.guideScreen((ComposableContent) rememberedValue, composer, 0);
                return v;
            }
            case 21: {
                AiModeSettingsRoute route = (AiModeSettingsRoute) obj;
                u62 composer = (u62) obj2;
                int n22 = (Integer) obj3;
                route.getClass();
                // Bits of n22 are tested here, as in cases 1, 6, 19 and 22. When Q returns false
                // the view model lookup is skipped entirely.
                if (!composer.Q(n22 & 1, (n22 & 17) != 16)) {
                    composer.T();
                } else {
                    ViewModelStoreOwner ownerLocalOrNull = StoreOwnerLocal.current(composer);
                    if (ownerLocalOrNull != null) {
                        ViewModelProviderFactory localViewModelCreationExtras = ComposeRemember.factory(CompositionUtil.defaultFactory(ownerLocalOrNull), composer);
                        // No navigation lambda exists for this route, so the owner's extras go
                        // to viewModel as they are. Unlike cases 2 to 18, the view model is only obtained
                        // inside the recomposition branch.
                        CreationExtras statelessProvider = CompositionUtil.defaultExtras(ownerLocalOrNull);
                        AiModeSettingsViewModel aiModeSettingsViewModel = (AiModeSettingsViewModel) UiResources.viewModel(KotlinClasses.of(AiModeSettingsViewModel.class), ownerLocalOrNull, null, localViewModelCreationExtras, statelessProvider, composer);
                        // The context is read after viewModel in this case, whereas case 2 reads
                        // it before building the route lambda. The ContextLambda group itself runs
                        // after the lookup in both cases.
                        ContextHolder ctx = (ContextHolder) composer.j(LocalContextKey.LOCAL);
                        boolean changed = composer.h(ctx);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == policyVariant) {
                            rememberedValue = new ContextLambda(ctx, (byte) 9);
                            composer.i0(rememberedValue);
                        }
                        // aiModeSettingsScreen takes the view model and the tag 9 lambda. Both the
                        // skipped path and this path end by returning hv5.a.
                        ArchiveScreenHost.aiModeSettingsScreen(aiModeSettingsViewModel, (ComposableContent) rememberedValue, composer, 8);
                        v = hv5.a;
                    } else {
                        Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                }
                return v;
            }
            case 22: {
                NowRoute route = (NowRoute) obj;
                u62 composer = (u62) obj2;
                int n23 = (Integer) obj3;
                route.getClass();
                // Same guard as case 22's neighbours. When Q passes, nowScreen is called with null
                // and 0 and no route data.
                if (!composer.Q(n23 & 1, (n23 & 17) != 16)) {
                    composer.T();
                } else {
                    HomeScreens.nowScreen(null, composer, 0);
                }
                return v;
            }
            case 23: {
                gm4 liveContentScope = (gm4) obj;
                u62 composer = (u62) obj2;
                int n24 = (Integer) obj3;
                // The gm4 argument is only checked for null and is never read afterwards.
                liveContentScope.getClass();
                if (!composer.Q(n24 & 1, (n24 & 17) != 16)) {
                    composer.T();
                } else {
                    // Identical to case 26: both pass the home_retry text to in5.b with the same
                    // literals, so editing one leaves the other unchanged. pk4.z resolves the
                    // resource with the composer.
                    in5.b(pk4.z(R.string.home_retry, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return v;
            }
            case 24: {
                gm4 upcomingGamesScope = (gm4) obj;
                u62 composer = (u62) obj2;
                int n25 = (Integer) obj3;
                upcomingGamesScope.getClass();
                if (!composer.Q(n25 & 1, (n25 & 17) != 16)) {
                    composer.T();
                } else {
                    // The icon from ComposeUtils.gameIcon is placed before the home_plan_game
                    // text. The same icon is used by the default branch.
                    hk2.a(48, 12, 0L, composer, ComposeUtils.gameIcon(), null, null);
                    // Unlike the retry text, this call passes a modifier built by z41.Q from xf3.b
                    // with 8.0f as its first float, along with 48 and 262140 where the retry call
                    // has 0 and 262142.
                    in5.b(pk4.z(R.string.home_plan_game, composer), z41.Q(xf3.b, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                }
                return v;
            }
            case 25: {
                gm4 emptyStateScope = (gm4) obj;
                u62 composer = (u62) obj2;
                int n26 = (Integer) obj3;
                emptyStateScope.getClass();
                if (!composer.Q(n26 & 1, (n26 & 17) != 16)) {
                    composer.T();
                } else {
                    // Matches case 24 except that the icon comes from qk4.e and the text resource
                    // is home_start_now.
                    hk2.a(48, 12, 0L, composer, qk4.e(), null, null);
                    in5.b(pk4.z(R.string.home_start_now, composer), z41.Q(xf3.b, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                }
                return v;
            }
            case 26: {
                gm4 homeErrorStateScope = (gm4) obj;
                u62 composer = (u62) obj2;
                int n27 = (Integer) obj3;
                homeErrorStateScope.getClass();
                if (!composer.Q(n27 & 1, (n27 & 17) != 16)) {
                    composer.T();
                } else {
                    // Same call as case 23. The scope type is also gm4, so kinds 23 and 26 accept
                    // the same arguments and produce the same output.
                    in5.b(pk4.z(R.string.home_retry, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return v;
            }
            case 27: {
                py2 nextGamesScope = (py2) obj;
                u62 composer = (u62) obj2;
                int n28 = (Integer) obj3;
                nextGamesScope.getClass();
                // From kind 27 onward obj is a py2 rather than a gm4. Moving a body across that
                // boundary would fail at the cast.
                if (!composer.Q(n28 & 1, (n28 & 17) != 16)) {
                    composer.T();
                } else {
                    // Next and recent games share the section label and differ only in the string
                    // resource.
                    ArchiveScreenHost.showWithIcon(pk4.z(R.string.home_next_games, composer), null, composer, 0, 2);
                }
                return v;
            }
            case 28: {
                py2 recentGamesScope = (py2) obj;
                u62 composer = (u62) obj2;
                int n29 = (Integer) obj3;
                recentGamesScope.getClass();
                if (!composer.Q(n29 & 1, (n29 & 17) != 16)) {
                    composer.T();
                } else {
                    // Same call as case 27, including the trailing 0 and 2. Only the resource id
                    // differs.
                    ArchiveScreenHost.showWithIcon(pk4.z(R.string.home_recent_games, composer), null, composer, 0, 2);
                }
                return v;
            }
            default: {
                // Reached for kind 29 and for every byte outside 0 to 28, negative ones included.
                py2 noGamesScope = (py2) obj;
                u62 composer = (u62) obj2;
                int n30 = (Integer) obj3;
                noGamesScope.getClass();
                if (!composer.Q(n30 & 1, (n30 & 17) != 16)) {
                    composer.T();
                } else {
                    // The modifier starts from xf3.b and passes through o45.d with 260.0f, then
                    // through fm0.F with the composer, and is finally given to qk4.q under i9.A.
                    ag3 modifier = o45.d(xf3.b, 260.0f);
                    ya3 bodyPolicy = e50.c(i9.i, false);
                    // Long.hashCode folds the two halves of the long: for T = 0x100000002 it gives
                    // 1 ^ 2 = 3. The resulting int is boxed and given to qk4.q under i9.D.
                    int compositeOpHash = Long.hashCode(composer.T);
                    // Read before c0 is called, and passed to qk4.q under i9.B once the node path
                    // has been chosen.
                    b14 scope2 = composer.l();
                    ag3 modifier2 = fm0.F(composer, modifier);
                    zl0.d.getClass();
                    // Inserts a new layout node on first composition, reuses the existing one otherwise.
                    composer.c0();
                    // composer.S chooses the path: when it is true, k receives rw2.W; otherwise l0
                    // is called. Everything after this point runs the same way on both paths.
                    if (composer.S) {
                        composer.k(rw2.W);
                    } else {
                        composer.l0();
                    }
                    // The values go in the order policy under i9.C, scope under i9.B, hash under
                    // i9.D, then qk4.m, then the modifier under i9.A.
                    qk4.q(i9.C, composer, bodyPolicy);
                    qk4.q(i9.B, composer, scope2);
                    Integer hashCode = compositeOpHash;
                    qk4.q(i9.D, composer, hashCode);
                    qk4.m(composer);
                    qk4.q(i9.A, composer, modifier2);
                    // emptyState runs after the values are set and before q(true), so its calls
                    // fall between c0 and the closing call. Both title and message resources are
                    // resolved with the composer.
                    StatusViews.emptyState(ComposeUtils.gameIcon(), pk4.z(R.string.home_no_games_title, composer), null, pk4.z(R.string.home_no_games_message, composer), null, null, composer, 0, 52);
                    // Pairs with the c0 call above, and is reached on both the k and l0 paths.
                    composer.q(true);
                }
                return v;
            }
        }
    }
}
