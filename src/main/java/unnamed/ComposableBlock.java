/*
 * Renders one of four composable bodies chosen by kind: a list of signup links with retry,
 * progress and submit controls (0), a formatted amount with an optional button (1), an invite-link
 * section (2), and an include-money toggle with a save button (every other kind). The two typed
 * constructors fix kind at 2 and 3 and spread their arguments over data, extra and value. The
 * five-argument constructor takes any kind, and d casts the three slots to the types its branch
 * expects. Each callback comes from composer.L() and is rebuilt only when a composer.f or
 * composer.h check on its inputs is true or the stored value is gm0.a.
 */
package unnamed;

import com.bradavio.app.R;

import java.util.Iterator;
import java.util.List;

public final class ComposableBlock implements v32 {
   /**
    * Selects the branch in d. 0, 1 and 2 have their own bodies; every other value, including the 3
    * set by the lj3 constructor, falls to the default branch.
    */
   public final byte kind;
   public final Object data;
   public final Object extra;
   public final Object value;
   public final boolean isActive;

   /**
    * Stores the slots as given with no check, so the caller must pair kind with matching types.
    * For example, kind 1 needs a GroupEvent in data, a String in extra and an f32 in value, or the
    * casts in d throw ClassCastException.
    */
   public ComposableBlock(byte kind, Object data, Object extra, Object value, boolean isActive) {
      this.kind = kind;
      this.data = data;
      this.extra = extra;
      this.isActive = isActive;
      this.value = value;
   }

   /**
    * Fixes kind 2. d passes extra on when invite.url is set and value when it is null.
    */
   public ComposableBlock(InviteState invite, boolean isActive, f32 firstAction, f32 secondAction) {
      this.kind = 2;
      this.data = invite;
      this.isActive = isActive;
      this.extra = firstAction;
      this.value = secondAction;
   }

   /**
    * Fixes kind 3, which d handles in its default branch: onSave goes to data, link to extra and
    * state to value.
    */
   public ComposableBlock(lj3 state, boolean isActive, q32 onSave, ExportLink link) {
      this.kind = 3;
      this.value = state;
      this.isActive = isActive;
      this.data = onSave;
      this.extra = link;
   }

   /**
    * Every branch runs its body only when composer.Q returns true and otherwise calls
    * composer.T(). Each branch returns hv5.a.
    */
   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      et2 nodeFactory = rw2.W;
      xf3 baseModifier = xf3.b;
      ke5 emptyValue = gm0.a;
      hv5 unit = hv5.a;
      Object extra = this.extra;
      Object data = this.data;
      boolean isActive = this.isActive;
      Object value = this.value;
      // Each kind renders a different composable body.
      switch (kind) {
         case 0: {
            q35 state = (q35)data;
            ChatViewModel viewModel = (ChatViewModel)extra;
            lj3 selectedLink = (lj3)value;
            u62 composer = (u62)composerArg;
            int changed = (Integer)changedArg;
            // Each composer.Z call before a conditional piece is matched by q(false) in both of
            // its branches, so the same number of calls is made whichever branch runs.
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               y01.e(pk4.z(R.string.events_signup_links, composer), null, hu.t(), null, composer, 0, 10);
               boolean loadFailed = state.f;
               boolean signupEnabled = state.b;
               List links = state.c;
               boolean loaded = state.d;
               boolean loading = state.e;
               // On a failed load this shows the failure text and a retry button, which stays
               // disabled while loading is true.
               if (loadFailed) {
                  composer.Z(1482565784);
                  in5.b(pk4.z(R.string.events_signup_load_failed, composer), null, ((Theme)composer.j(yh0.c)).f, null, 0L,
                     null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                  boolean viewModelChanged = composer.h(viewModel);
                  Object onRetry = composer.L();
                  // The retry callback is rebuilt when composer.h(viewModel) is true or
                  // composer.L() returned gm0.a; otherwise the stored one is reused.
                  if (viewModelChanged || onRetry == emptyValue) {
                     onRetry = new nc3(0, viewModel, ChatViewModel.class, "retrySignupLinks", "retrySignupLinks()V", 0, (byte)23);
                     composer.i0(onRetry);
                  }
                  ma3.J((f32)(f42)onRetry, null, !loading, null, null, null, af5.F, composer, 805306368, 506);
                  composer.q(false);
               } else {
                  composer.Z(1482812761);
                  composer.q(false);
               }

               // The progress indicator needs loading and not loaded, so a reload after a
               // successful load does not show it here.
               if (loading && !loaded) {
                  composer.Z(-644902524);
                  i84.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
               } else {
                  composer.Z(1482884185);
               }
               composer.q(false);

               // state.h is shown only while selectedLink holds a null Integer, meaning no link is
               // chosen.
               if (state.h != null && (Integer)selectedLink.getValue() == null) {
                  composer.Z(-644899869);
                  in5.b(state.h, null, ((oh0)composer.j(qh0.a)).w, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262138);
               } else {
                  composer.Z(1482996281);
               }
               composer.q(false);

               // The empty message needs all three conditions. An empty list that is still
               // unloaded or failed goes to the else branch and emits a column with no rows.
               if (links.isEmpty() && loaded && !loadFailed) {
                  composer.Z(1483089002);
                  String emptyText = pk4.z(R.string.events_signup_links_empty, composer);
                  co5 emptyStyle = ((qt5)composer.j(st5.a)).k;
                  in5.b(emptyText, null, ((Theme)composer.j(yh0.c)).f, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle,
                     composer, 0, 0, 131066);
                  composer.q(false);
               } else {
                  composer.Z(1483316573);
                  // Builds the column node step by step: c0, then k with nodeFactory when
                  // composer.S is true or l0 otherwise, then the qk4 calls. The node is closed by
                  // q(true) after the loop.
                  bi0 measurePolicy = zh0.a(ma3.c, i9.u, composer, 0);
                  int compositeKeyHash = Long.hashCode(composer.T);
                  b14 localMap = composer.l();
                  ag3 materializedModifier = fm0.F(composer, baseModifier);
                  zl0.d.getClass();
                  composer.c0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  qk4.q(i9.C, composer, measurePolicy);
                  qk4.q(i9.B, composer, localMap);
                  Integer boxedKeyHash = compositeKeyHash;
                  qk4.q(i9.D, composer, boxedKeyHash);
                  qk4.m(composer);
                  qk4.q(i9.A, composer, materializedModifier);
                  composer.Z(1491983693);
                  Iterator iterator = links.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int nextIndex = index + 1;
                     // index turns negative only if it wraps past Integer.MAX_VALUE; u40.B() is
                     // then called and throw null ends the loop.
                     if (index < 0) {
                        u40.B();
                        throw null;
                     }
                     Community link = (Community)item;
                     // A row is clickable only when signups are enabled, nothing is active,
                     // nothing is loading and the load did not fail. For example, signupEnabled
                     // true with loading true disables every row.
                     boolean linkEnabled = signupEnabled && !isActive && !loading && !loadFailed;
                     // Uses | rather than ||, so both composer.f and composer.h run on every pass.
                     boolean linkKeysChanged = composer.f(selectedLink) | composer.h(link);
                     Object onSelect = composer.L();
                     if (linkKeysChanged || onSelect == emptyValue) {
                        onSelect = new wx2(link, selectedLink, (byte)14);
                        composer.i0(onSelect);
                     }
                     ko2.u(link, linkEnabled, (f32)onSelect, composer, 0);
                     // A divider follows every row except the last: with three links, dividers
                     // follow index 0 and index 1.
                     if (index < links.size() - 1) {
                        composer.Z(1892922299);
                        ko2.n(null, 0.5F, ((Theme)composer.j(yh0.c)).g, composer, 48, 1);
                     } else {
                        composer.Z(1892989569);
                     }
                     composer.q(false);
                     index = nextIndex;
                  }
                  composer.q(false);
                  composer.q(true);
                  composer.q(false);
               }

               // Unlike the rows, submit also requires loaded, so it stays disabled until a load
               // has completed even when nothing else blocks it.
               boolean submitEnabled = signupEnabled && !isActive && loaded && !loading && !loadFailed;
               bw1 buttonModifier = o45.a;
               boolean submitKeysChanged = composer.h(viewModel) | composer.f(selectedLink);
               Object onSubmit = composer.L();
               if (submitKeysChanged || onSubmit == emptyValue) {
                  onSubmit = new di1(viewModel, selectedLink, (byte)8);
                  composer.i0(onSubmit);
               }
               ma3.t((f32)onSubmit, buttonModifier, submitEnabled, null, null, null, null, null,
                  ik0.K(-1371055783, new u85(state, (byte)22), composer), composer, 805306416, 504);
            } else {
               composer.T();
            }
            return unit;
         }
         case 1: {
            GroupEvent item = (GroupEvent)data;
            String text = (String)extra;
            f32 onClick = (f32)value;
            u62 composer = (u62)composerArg;
            int changed = (Integer)changedArg;
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               List formats = CurrencyFormatter.SUPPORTED_CURRENCY_CODES;
               // Formats item.amount with the code held in extra. The button below the text
               // appears only when isActive is true.
               String formatted = CurrencyFormatter.formatAmount(text, item.amount);
               co5 textStyle = ((qt5)composer.j(st5.a)).h;
               in5.b(formatted, null, ((Theme)composer.j(yh0.c)).j, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                  0, 0, 131066);
               if (isActive) {
                  composer.Z(1672489372);
                  lp.l(onClick, null, false, null, null, af5.f, composer, 1572864, 62);
                  composer.q(false);
               } else {
                  composer.Z(1672702714);
                  composer.q(false);
               }
            } else {
               composer.T();
            }
            return unit;
         }
         case 2: {
            InviteState invite = (InviteState)data;
            f32 onRevoke = (f32)extra;
            f32 onCreate = (f32)value;
            u62 composer = (u62)composerArg;
            int changed = (Integer)changedArg;
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               ag3 containerModifier = z41.Q(bq0.C(hq2.x(baseModifier, hq2.w(composer), true), bq0.q0), 0.0F, 0.0F, 0.0F, 16.0F, 7);
               bi0 measurePolicy = zh0.a(ma3.c, i9.u, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               b14 localMap = composer.l();
               ag3 materializedModifier = fm0.F(composer, containerModifier);
               zl0.d.getClass();
               composer.c0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               qk4.q(i9.C, composer, measurePolicy);
               qk4.q(i9.B, composer, localMap);
               Integer boxedKeyHash = compositeKeyHash;
               qk4.q(i9.D, composer, boxedKeyHash);
               qk4.m(composer);
               qk4.q(i9.A, composer, materializedModifier);
               String title = pk4.z(R.string.groups_invite_link, composer);
               co5 titleStyle = ((qt5)composer.j(st5.a)).g;
               in5.b(title, z41.N(baseModifier, 24.0F, 8.0F), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                  48, 0, 131068);
               // When invite.working is set, a progress bar shows above the text.
               if (invite.working) {
                  composer.Z(1907330331);
                  i84.c(z41.O(baseModifier, 24.0F, 0.0F, 2), 0L, 0L, 0, 0.0F, composer, 6);
               } else {
                  composer.Z(-1002243260);
               }
               composer.q(false);
               // An error message is drawn only when invite.error is non-null; both branches still
               // call Z and q(false).
               String displayedText = invite.error;
               if (displayedText == null) {
                  composer.Z(-1002216260);
               } else {
                  composer.Z(-1002216259);
                  y01.E(displayedText, null, true, composer, 384, 2);
               }
               composer.q(false);
               String inviteLink = invite.url;
               // With a URL, two footers are drawn: one showing the link and one wrapping the
               // callback from extra. Without a URL, a single footer wraps the callback from
               // value. isActive goes into both xq2 blocks.
               if (inviteLink != null) {
                  composer.Z(-1002094522);
                  af5.u(null, null, pk4.z(R.string.groups_invite_footer, composer),
                     ik0.K(432828117, new zq(inviteLink, (byte)10), composer), composer, 3072, 3);
                  af5.u(null, null, pk4.z(R.string.groups_revoke_link_footer, composer),
                     ik0.K(-1546290306, new xq2(isActive, invite, onRevoke, (byte)0), composer), composer, 3072, 3);
                  composer.q(false);
               } else {
                  composer.Z(-1001366549);
                  af5.u(null, null, pk4.z(R.string.groups_invite_footer, composer),
                     ik0.K(1090233964, new xq2(isActive, invite, onCreate, (byte)1), composer), composer, 3072, 3);
                  composer.q(false);
               }
               composer.q(true);
            } else {
               composer.T();
            }
            return unit;
         }
         default: {
            lj3 includeMoney = (lj3)value;
            q32 onSave = (q32)data;
            ExportLink link = (ExportLink)extra;
            u62 composer = (u62)composerArg;
            int changed = (Integer)changedArg;
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
               String label = pk4.z(R.string.groups_include_money, composer);
               // The toggle shows includeMoney's current Boolean and is disabled while isActive is
               // true; its callback wraps includeMoney itself.
               boolean checked = (Boolean)includeMoney.getValue();
               boolean stateChanged = composer.f(includeMoney);
               Object onToggle = composer.L();
               if (stateChanged || onToggle == emptyValue) {
                  onToggle = new ur4(includeMoney, (byte)5);
                  composer.i0(onToggle);
               }
               af5.y(label, checked, (q32)onToggle, null, !isActive, 0.0F, composer, 0, 40);
               // Uses | so both composer.f checks run on every pass; a true result from either
               // rebuilds the b10 handler.
               boolean saveKeysChanged = composer.f(onSave) | composer.f(includeMoney);
               Object onClick = composer.L();
               if (saveKeysChanged || onClick == emptyValue) {
                  onClick = new b10(onSave, includeMoney, (byte)3);
                  composer.i0(onClick);
               }
               // Save is enabled only when not active and the toggle differs from link.includeMoney, so an
               // unchanged value cannot be saved.
               ma3.J((f32)onClick, null, !isActive && ((Boolean)includeMoney.getValue()).booleanValue() != link.includeMoney, null, null, null,
                  hq2.x, composer, 805306368, 506);
            } else {
               composer.T();
            }
            return unit;
         }
      }
   }
}
