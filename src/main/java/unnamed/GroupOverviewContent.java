/*
 * Builds the profile tiles for one group from the capabilities value and hands them to
 * ScreenFunctions.groupCapabilitiesScreen, with the summary, the permission state and two
 * callbacks. Each tile pairs a key, a formatted value, a string resource, an icon and a route
 * carrying groupId, plus a highlight flag. Money values use the current summary's currency, or
 * null when no summary is loaded. The navigation and retry callbacks are stored through L and i0
 * and rebuilt only when their inputs change.
 */
package unnamed;

import com.bradavio.app.R;
import com.bradavio.core.navigation.AssistantHistoryRoute;
import com.bradavio.core.navigation.BankRoute;
import com.bradavio.core.navigation.DebtsRoute;
import com.bradavio.core.navigation.MembersRoute;
import com.bradavio.core.navigation.MemoryRoute;
import com.bradavio.core.navigation.StatsRoute;

import java.util.ArrayList;

/** Group-specific profile tiles and actions. */
public final class GroupOverviewContent implements v32 {
    public final int groupId;
    public final ContextHolder navController;
    public final SessionLoader viewModel;
    public final lj3 summary;
    public final lj3 state;
    public final lj3 capabilities;

    public GroupOverviewContent(int groupId, ContextHolder navController, SessionLoader viewModel,
            lj3 summary, lj3 state, lj3 capabilities) {
        this.groupId = groupId;
        this.navController = navController;
        this.viewModel = viewModel;
        this.summary = summary;
        this.state = state;
        this.capabilities = capabilities;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        py2 scope = (py2) o;
        u62 composer = (u62) o1;
        int flags = (Integer) o2;
        scope.getClass();
        // The mask here is 0x11 rather than 3. For flags of 16 the second argument is false; for
        // 17 it is true.
        if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
            zb5 summaryState = this.summary;
            Chat summaryValue = (Chat) summaryState.getValue();
            PermissionSet stateValue = (PermissionSet) state.getValue();
            // The capabilities value is read field by field without a null check, so it needs to
            // be a GroupSummary whenever this runs.
            GroupSummary caps = (GroupSummary) capabilities.getValue();
            // The summary is read again for the currency. A null summary gives a null currency to
            // both money tiles.
            Chat currentSummary = (Chat) summaryState.getValue();
            String currency;
            if (currentSummary != null) {
                currency = currentSummary.currency;
            } else {
                currency = null;
            }
            composer.Z(-2035939448);
            MutableListBuilder builder = u40.l();
            // Tiles are added in a fixed order: members, bank, debts, memory, plan, credits,
            // events. A null capability leaves its tile out.
            // The summary's partOne..partFive are the members, bank, debt, memory and events
            // counts, score the credits, subscription the AI plan and failed its missing data.
            Number membersCount = caps.partOne;
            int groupId = this.groupId;
            if (membersCount != null) {
                String value = String.valueOf(membersCount.intValue());
                dl2 icon = ym0.E();
                MembersRoute route = new MembersRoute(groupId);
                builder.add(new Tile("members", value, R.string.groups_members, icon, route, false));
            }
            Number bankBalance = caps.partTwo;
            if (bankBalance != null) {
                int balance = bankBalance.intValue();
                // The balance is cut to an int before formatting with the summary's currency.
                String value = CurrencyFormatter.formatAmount(currency, balance);
                dl2 icon = s33.w();
                BankRoute route = new BankRoute(groupId);
                builder.add(new Tile("bank", value, R.string.groups_bank, icon, route, false));
            }
            Number debtAmount = caps.partThree;
            if (debtAmount != null) {
                int debt = debtAmount.intValue();
                String value = CurrencyFormatter.formatAmount(currency, debt);
                dl2 icon = t53.x();
                DebtsRoute route = new DebtsRoute(groupId);
                // The debts tile is highlighted only for a positive amount. A debt of 250
                // highlights it, while 0 or a negative amount does not.
                builder.add(new Tile("debts", value, R.string.groups_owed, icon, route, debt > 0));
            }
            Number memoryCount = caps.partFour;
            if (memoryCount != null) {
                String value = String.valueOf(memoryCount.intValue());
                dl2 icon = s33.v();
                MemoryRoute route = new MemoryRoute(groupId);
                builder.add(new Tile("memory", value, R.string.groups_bot_memory, icon, route, false));
            }
            // AiPlanUsage.of turns the subscription into plan usage. A null result leaves the plan
            // tile out but still calls Z with its own key and q(false), like the other branch.
            AiPlanUsage aiPlan = AiPlanUsage.of(caps.subscription);
            if (aiPlan == null) {
                composer.Z(1124423289);
                composer.q(false);
            } else {
                boolean active = aiPlan.active;
                int remaining = aiPlan.remainingPercent;
                composer.Z(1124423290);
                String value = pk4.A(R.string.groups_allowance_left,
                        new Object[]{UsageFormatter.formatAllowance(remaining, active)}, composer);
                dl2 icon = u40.o();
                AssistantHistoryRoute route = new AssistantHistoryRoute(groupId);
                // The plan tile is highlighted when the plan is inactive, when under 34 percent
                // remains, or when a warning is set. An active plan at 50 with no warning stays
                // plain, while an active plan at 33 is highlighted.
                boolean highlighted = !active || remaining < 34 || aiPlan.warning != null;
                builder.add(new Tile("subscription", value, R.string.groups_your_ai_plan, icon, route, highlighted));
                composer.q(false);
            }
            // When capabilities report failure, a second tile keyed subscription, showing the
            // no-data text, is added after any plan tile. It uses the same assistant history
            // route. The q(false) after the if pairs with the Z of whichever branch ran.
            if (caps.failed) {
                composer.Z(1144661313);
                String value = pk4.z(R.string.groups_no_data, composer);
                dl2 icon = u40.o();
                AssistantHistoryRoute route = new AssistantHistoryRoute(groupId);
                builder.add(new Tile("subscription", value, R.string.groups_your_ai_plan, icon, route, false));
            } else {
                composer.Z(1124910331);
            }
            composer.q(false);
            Number credits = caps.score;
            if (credits != null) {
                // Credits keep their fraction because they are passed on as a double.
                String value = UsageFormatter.formatCredits(credits.doubleValue());
                // The toll icon is built once and cached.
                dl2 tollIcon = f53.e;
                if (tollIcon == null) {
                    // The icon is assembled from two paths: the first through the of2 builder, the
                    // second as an explicit node list. Each is added through cl2.a with its own
                    // k75 fill of color jh0.b. The result of b is stored in f53.e, so later passes
                    // skip this block.
                    cl2 iconBuilder = new cl2("Filled.Toll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long color = jh0.b;
                    k75 ringFill = new k75(color);
                    of2 path = g6.b(15.0F, 4.0F);
                    path.c(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                    path.j(3.58F, 8.0F, 8.0F, 8.0F);
                    path.j(8.0F, -3.58F, 8.0F, -8.0F);
                    path.j(-3.58F, -8.0F, -8.0F, -8.0F);
                    path.a();
                    path.h(15.0F, 18.0F);
                    path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.j(2.69F, -6.0F, 6.0F, -6.0F);
                    path.j(6.0F, 2.69F, 6.0F, 6.0F);
                    path.j(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.a();
                    cl2.a(iconBuilder, path.a, ringFill);
                    k75 arcFill = new k75(color);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathMoveTo(3.0F, 12.0F));
                    nodes.add(new e04(0.0F, -2.61F, 1.67F, -4.83F, 4.0F, -5.65F));
                    nodes.add(new m04(4.26F));
                    nodes.add(new wz3(3.55F, 5.15F, 1.0F, 8.27F, 1.0F, 12.0F));
                    nodes.add(new j04(2.55F, 6.85F, 6.0F, 7.74F));
                    nodes.add(new l04(-2.09F));
                    nodes.add(new e04(-2.33F, -0.82F, -4.0F, -3.04F, -4.0F, -5.65F));
                    nodes.add(PathClose.instance);
                    cl2.a(iconBuilder, nodes, arcFill);
                    tollIcon = iconBuilder.b();
                    f53.e = tollIcon;
                }
                AssistantHistoryRoute route = new AssistantHistoryRoute(groupId);
                builder.add(new Tile("credits", value, R.string.groups_group_credits, tollIcon, route, false));
            }
            Number eventsCount = caps.partFive;
            if (eventsCount != null) {
                String value = String.valueOf(eventsCount.intValue());
                dl2 icon = kp.F();
                StatsRoute route = new StatsRoute(groupId);
                builder.add(new Tile("stats", value, R.string.groups_events, icon, route, false));
            }
            // The list passed on is u40.i of the builder, taken after every tile check, so tile
            // order follows the order of the checks above.
            MutableListBuilder tiles = u40.i(builder);
            composer.q(false);
            ContextHolder navController = this.navController;
            // The non-short-circuit | makes both the h and d calls run on every pass.
            boolean navChanged = composer.h(navController) | composer.d(groupId);
            Object navAction = composer.L();
            ke5 empty = gm0.a;
            if (navChanged || navAction == empty) {
                navAction = new RouteNavigation(navController, groupId, (byte) 10);
                composer.i0(navAction);
            }
            // The screen's navigation callback is a RouteNavigation over navController and
            // groupId, rebuilt when either reports a change.
            f32 onNavigate = (f32) navAction;
            SessionLoader viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object retry = composer.L();
            // The retryCapabilities reference is rebuilt only for a different view model or when
            // nothing is stored yet.
            if (viewModelChanged || retry == empty) {
                NoArgMethodReference call = new NoArgMethodReference(0, viewModel, SessionLoader.class,
                        "retryCapabilities", "retryCapabilities()V", 0, (byte) 27);
                composer.i0(call);
                retry = call;
            }
            // The summary and state values read at the start are passed on as they were, even when
            // null.
            ScreenFunctions.groupCapabilitiesScreen(summaryValue, stateValue, tiles, onNavigate, (f32) (f42) retry,
                    composer, 0);
        } else {
            composer.T();
        }
        return hv5.a;
    }
}
