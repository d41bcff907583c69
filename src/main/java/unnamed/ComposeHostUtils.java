package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

/**
 * ViewLocal supplies a String and EdgeToEdgeLocal a Boolean that ContentHost reads when it builds
 * its layout.
 */
public abstract class ComposeHostUtils {

    public static final c61 ViewLocal = new c61(new w4(15));

    public static final c61 EdgeToEdgeLocal = new c61(new w4(16));

    /**
     * changed holds one 3-bit slot per parameter: offsetModifier 6, dismissCallback 48,
     * layoutParams 384, content 3072. Bit 2 of defaults marks the callback as defaulted.
     */
    public static final void ContentHost(xe5 offsetModifier, zu2 dismissCallback, ye5 layoutParams, o31 content, pw2 composer, int changed, int defaults) {
        composer.i0(-1772091631);
        int dirty;
        // A slot that is still 0 is resolved by comparison. The higher value (4, 32, 256, 2048)
        // means changed, and the lower value (2, 16, 128, 1024) means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(offsetModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int callbackDefault = defaults & 2;
        zu2 callback;
        // A defaulted callback fills its whole slot so it is never compared. It becomes null only
        // inside the branch below.
        if (callbackDefault != 0) {
            dirty |= 48;
            callback = dismissCallback;
        } else if ((changed & 48) == 0) {
            callback = dismissCallback;
            dirty |= composer.i(dismissCallback) ? 32 : 16;
        } else {
            callback = dismissCallback;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(layoutParams) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
        if (composer.X(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            if (callbackDefault != 0) {
                callback = null;
            }
            View view = (View) composer.k(ql.f);
            iq1 density = (iq1) composer.k(a61.h);
            String str = (String) composer.k(ViewLocal);
            wo3 layoutDirection = (wo3) composer.k(a61.n);
            nw2 parentContext = bi0.D(composer);
            zk4 currentContent = gg5.j(content, composer);
            Object[] objArr = new Object[0];
            Object uuidFactory = composer.S();
            xs0 empty = e51.a;
            // Created only when the read value is the empty marker. Later passes reuse the same
            // factory, so the UUID stays stable.
            if (uuidFactory == empty) {
                uuidFactory = new w4(17);
                composer.q0(uuidFactory);
            }
            UUID uuid = (UUID) nm5.h(objArr, (zu2) uuidFactory, composer, 48);
            boolean edgeToEdge = (Boolean) composer.k(EdgeToEdgeLocal);
            Object rememberedLayout = composer.S();
            if (rememberedLayout == empty) {
                // Built only on first composition, so its constructor arguments reflect that pass.
                // Later values are handed to the effect objects below.
                te5 layout = new te5(callback, layoutParams, str, view, density, offsetModifier, uuid, edgeToEdge);
                yo contentLambda = new yo(layout, currentContent, 0);
                layout.n(parentContext, new o31(-297523940, true, contentLambda));
                composer.q0(layout);
                rememberedLayout = layout;
            }
            te5 popupLayout = (te5) rememberedLayout;
            int callbackBits = dirtyAll & 112;
            int paramsBits = dirtyAll & 896;
            // callbackBits == 32 and paramsBits == 256 mean those parameters changed. Any change,
            // or a new str or layout direction, rebuilds the effect.
            boolean disposeInvalid = composer.i(popupLayout) | callbackBits == 32 | paramsBits == 256 | composer.g(str) | composer.e(layoutDirection.ordinal());
            Object disposeEffect = composer.S();
            if (disposeInvalid || disposeEffect == empty) {
                bn effect = new bn(popupLayout, callback, layoutParams, str, layoutDirection, 1);
                composer.q0(effect);
                disposeEffect = effect;
            }
            bl1.e(popupLayout, (bv2) disposeEffect, composer);
            boolean updateInvalid = composer.i(popupLayout) | callbackBits == 32 | paramsBits == 256 | composer.g(str) | composer.e(layoutDirection.ordinal());
            Object updateEffect = composer.S();
            if (updateInvalid || updateEffect == empty) {
                lf update = new lf(popupLayout, callback, layoutParams, str, layoutDirection, 1);
                composer.q0(update);
                updateEffect = update;
            }
            bl1.t((zu2) updateEffect, composer);
            // (dirtyAll & 14) == 4 means offsetModifier changed.
            boolean providerInvalid = composer.i(popupLayout) | (dirtyAll & 14) == 4;
            Object providerEffect = composer.S();
            if (providerInvalid || providerEffect == empty) {
                providerEffect = new b0(8, popupLayout, offsetModifier);
                composer.q0(providerEffect);
            }
            bl1.e(offsetModifier, (bv2) providerEffect, composer);
            // The launch effect and the position callback depend only on popupLayout.
            boolean launchInvalid = composer.i(popupLayout);
            Object launchEffect = composer.S();
            if (launchInvalid || launchEffect == empty) {
                launchEffect = new c0(popupLayout, null, 7);
                composer.q0(launchEffect);
            }
            bl1.h((pv2) launchEffect, composer, popupLayout);
            boolean positionInvalid = composer.i(popupLayout);
            Object positionCallback = composer.S();
            if (positionInvalid || positionCallback == empty) {
                positionCallback = new xo(popupLayout, 1);
                composer.q0(positionCallback);
            }
            bv2 onPositioned = (bv2) positionCallback;
            zf4 modifier = tu4.b0(wf4.b, onPositioned);
            boolean policyInvalid = composer.i(popupLayout) | composer.e(layoutDirection.ordinal());
            Object policy = composer.S();
            if (policyInvalid || policy == empty) {
                policy = new ap(0, popupLayout, layoutDirection);
                composer.q0(policy);
            }
            ab4 measurePolicy = (ab4) policy;
            int hashCodeLongValue = Long.hashCode(composer.T);
            g75 localMap = composer.m();
            zf4 materializedModifier = bl1.P(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.l(pp3.a0);
            } else {
                composer.t0();
            }
            yr7.c(r23.B, composer, measurePolicy);
            yr7.c(r23.A, composer, localMap);
            Integer numValueOf = hashCodeLongValue;
            yr7.c(r23.C, composer, numValueOf);
            yr7.b(composer);
            yr7.c(r23.z, composer, materializedModifier);
            composer.r(true);
        } else {
            composer.a0();
        }
        xt5 scope = composer.w();
        if (scope != null) {
            // Carries the original arguments with the unmodified changed and defaults values.
            scope.d = new zo(offsetModifier, callback, layoutParams, content, changed, defaults, 0);
        }
    }

    /**
     * Wraps a fixed offset in a position provider and delegates to ContentHost. Offset occupies
     * slot 48 and is compared on every call, whatever changed says.
     */
    public static final void OffsetContentHost(long offset, zu2 dismissCallback, ye5 layoutParams, o31 content, pw2 composer, int changed, int defaults) {
        composer.i0(71005054);
        int dirty = (composer.f(offset) ? 32 : 16) | changed;
        int callbackDefault = defaults & 4;
        if (callbackDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(dismissCallback) ? 256 : 128;
        }
        zu2 callback;
        if (composer.X(dirty & 1, (dirty & 9363) != 9362)) {
            if (callbackDefault != 0) {
                dismissCallback = null;
            }
            int flags = layoutParams.f;
            boolean offsetChanged = (dirty & 112) == 32;
            // The provider is rebuilt when layoutParams.f or the offset changes.
            boolean invalid = composer.e(flags) | offsetChanged | composer.g(null);
            Object remembered = composer.S();
            if (invalid || remembered == e51.a) {
                remembered = new zh(offset);
                composer.q0(remembered);
            }
            zh positionProvider = (zh) remembered;
            callback = dismissCallback;
            // Shifts each slot down one parameter: 384 becomes 48, 3072 becomes 384, 24576 becomes
            // 3072. Mask 8176 keeps those and clears the first slot, so ContentHost compares the
            // provider itself.
            ContentHost(positionProvider, callback, layoutParams, content, composer, dirty >> 3 & 8176, 0);
        } else {
            composer.a0();
            callback = dismissCallback;
        }
        xt5 scope = composer.w();
        if (scope != null) {
            scope.d = new wo(offset, callback, layoutParams, content, changed, defaults);
        }
    }

    /**
     * 8192 is FLAG_SECURE. Returns false when the root view's params are not window layout params.
     */
    public static final boolean isSecureWindow(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        if (!(layoutParams instanceof WindowManager.LayoutParams)) {
            layoutParams = null;
        }
        WindowManager.LayoutParams layoutParams2 = (WindowManager.LayoutParams) layoutParams;
        if (layoutParams2 != null) {
            return (layoutParams2.flags & 8192) != 0;
        }
        return false;
    }
}
