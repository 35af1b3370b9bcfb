/*
 * A single content class that draws one of four things, chosen by kind. With 0 it draws a device
 * row with a marker when the device id matches value. With 1 it draws a playback-state icon and
 * label, where value is a string resource. With 2 it draws a signed currency amount, where value
 * is the amount. Any other kind hands payload, the item scope and value on to an hk0. When
 * composer.Q returns false, each branch skips its body through T().
 */
package unnamed;

import java.util.List;

public final class PlaybackIconContent implements v32 {
    /**
     * Chooses the branch in d; payload is cast to a different type for each kind, so kind and
     * payload must agree or the cast throws.
     */
    public final byte kind;
    public final Object payload;
    /**
     * Holds a different meaning per kind: a device id to match, a string resource, an amount, or
     * an argument passed through.
     */
    public final int value;

    public PlaybackIconContent(Object payload, int value, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
    }

    /**
     * Always sets kind to 2, so payload is read as a currency string.
     */
    public PlaybackIconContent(String payload, int value) {
        this.kind = 2;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        hv5 unit = hv5.a;
        int value = this.value;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                // Device row, marked with an icon when its id matches value
                DeviceOption device = (DeviceOption) payload;
                u62 composer = (u62) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    DeviceOptionLabel.render(device.label, null, composer, 0);
                    // Only the device whose id equals value gets the fq.v() marker, tinted with
                    // the .j color from the yh0.c local and sized with 20.0F through o45.k.
                    if (device.id == value) {
                        // Each branch pairs a Z call, with its own key, with a q(false) call, so
                        // both paths make the same number of calls.
                        composer.Z(-1749279582);
                        dl2 marker = fq.v();
                        hk2.a(432, 0, ((wi5) composer.j(yh0.c)).j, composer, marker, o45.k(xf3.b, 20.0F), null);
                        composer.q(false);
                    } else {
                        composer.Z(-1749144236);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                // Playback status icon followed by its label; failures use the error color
                PlaybackState state = (PlaybackState) payload;
                u62 composer = (u62) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    dl2 icon;
                    // Playing gets the volume icon; every other state, Failed included, gets the
                    // play-circle icon.
                    if (state == PlaybackState.Playing) {
                        icon = f53.f;
                        // The vector is built only while the static slot f53.f is null and is then
                        // stored there, so later renders reuse the same instance.
                        if (icon == null) {
                            cl2 builder = new cl2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = nz5.a;
                            k75 fill = new k75(jh0.b);
                            of2 path = new of2((byte) 1);
                            path.h(3.0F, 9.0F);
                            path.m(6.0F);
                            path.e(4.0F);
                            path.g(5.0F, 5.0F);
                            path.f(12.0F, 4.0F);
                            Utils.addQuad(path, 7.0F, 9.0F, 3.0F, 9.0F);
                            path.h(16.5F, 12.0F);
                            path.c(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.m(8.05F);
                            path.c(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.a();
                            path.h(14.0F, 3.23F);
                            path.m(2.06F);
                            path.c(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.j(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.m(2.06F);
                            path.c(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.j(-2.99F, -7.86F, -7.0F, -8.77F);
                            path.a();
                            cl2.a(builder, path.a, fill);
                            icon = builder.b();
                            f53.f = icon;
                        }
                    } else {
                        icon = j33.c;
                        // Same lazy build, with its own static slot j33.c for the play-circle
                        // vector.
                        if (icon == null) {
                            cl2 builder = new cl2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = nz5.a;
                            k75 fill = new k75(jh0.b);
                            of2 path = Utils.createPathPoint(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            path.i(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(9.5F, 16.5F);
                            path.m(-9.0F);
                            path.g(7.0F, 4.5F);
                            path.f(9.5F, 16.5F);
                            path.a();
                            cl2.a(builder, path.a, fill);
                            icon = builder.b();
                            j33.c = icon;
                        }
                    }
                    xf3 modifier = xf3.b;
                    ag3 iconModifier = o45.k(modifier, 18.0F);
                    PlaybackState failed = PlaybackState.Failed;
                    zi1 colorsLocal;
                    long iconColor;
                    // Failed uses the .o color for both the icon and the label; every other state
                    // uses .j.
                    if (state == failed) {
                        composer.Z(-1832682106);
                        // Both branches assign colorsLocal, so Java sees it as definitely assigned
                        // when the label color is read below.
                        colorsLocal = yh0.c;
                        iconColor = ((wi5) composer.j(colorsLocal)).o;
                    } else {
                        composer.Z(-1832681336);
                        colorsLocal = yh0.c;
                        iconColor = ((wi5) composer.j(colorsLocal)).j;
                    }
                    composer.q(false);
                    hk2.a(432, 0, iconColor, composer, icon, iconModifier, null);
                    // In this branch value is a string resource, resolved through pk4.z.
                    String label = pk4.z(value, composer);
                    co5 textStyle = ((qt5) composer.j(st5.a)).n;
                    q12 fontWeight = q12.m;
                    long textColor;
                    if (state == failed) {
                        composer.Z(-1832673754);
                        textColor = ((wi5) composer.j(colorsLocal)).o;
                    } else {
                        composer.Z(-1832672984);
                        textColor = ((wi5) composer.j(colorsLocal)).j;
                    }
                    composer.q(false);
                    // The label is offset from the icon by 4.0F through z41.Q.
                    in5.b(label, z41.Q(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), textColor, null, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0,
                            0, textStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                // Signed amount text; negative amounts use a different color
                String currency = (String) payload;
                u62 composer = (u62) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    List codes = CurrencyFormatter.SUPPORTED_CURRENCY_CODES;
                    // Formatting is left to CurrencyFormatter; only the color choice below depends
                    // on the sign of value.
                    String formatted = CurrencyFormatter.formatSignedAmount(currency, value);
                    co5 labelStyle = ((qt5) composer.j(st5.a)).k;
                    q12 fontWeight = q12.m;
                    long amountColor;
                    // Only amounts below zero get the .n color; zero and positive amounts use .l.
                    if (value < 0) {
                        composer.Z(1010423511);
                        amountColor = ((wi5) composer.j(yh0.c)).n;
                    } else {
                        composer.Z(1010424249);
                        amountColor = ((wi5) composer.j(yh0.c)).l;
                    }
                    composer.q(false);
                    in5.b(formatted, null, amountColor, null, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                hk0 content = (hk0) payload;
                py2 itemScope = (py2) scope;
                u62 composer = (u62) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1–2 of changed are clear, the composer is asked whether itemScope
                // changed, and 4 (changed) or 2 (unchanged) is merged in.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Example: changed = 0 with itemScope changed gives 4; 4 & 0x13 is 0, which is not
                // 18, so the content runs and receives 4 & 0xe = 4.
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    content.o(itemScope, value, composer, changed & 0xe);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
