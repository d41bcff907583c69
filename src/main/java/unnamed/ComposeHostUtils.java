/*
 * Composable functions that host content in a separate te5 layout, plus a check for secure
 * windows. ContentHost reads the view, density, layout direction and two locals declared here,
 * remembers a UUID and a single te5 built from them, and keeps that layout in step through
 * remembered effect objects. It then emits a layout node whose measure policy and position
 * callback both come from the layout. OffsetContentHost wraps a fixed offset in a remembered zh
 * and delegates to ContentHost.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class ComposeHostUtils {

    /**
     * Read in ContentHost through composer.consume as a String and passed to the te5 and to its
     * effects.
     */
    public static final c61 ViewLocal = new c61(new w4(15));

    /**
     * Read in ContentHost through composer.consume as a Boolean and given to the te5 constructor.
     */
    public static final c61 EdgeToEdgeLocal = new c61(new w4(16));

    public static final void ContentHost(xe5 offsetModifier, zu2 dismissCallback, ye5 layoutParams, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1772091631);
        int dirty;
        // Each parameter owns a few bits of changed: offsetModifier mask 6, callback 48,
        // layoutParams 384, content 3072. A flag of 4, 32, 256 or 2048 marks that argument as
        // different, and 2, 16, 128 or 1024 marks it as the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(offsetModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks dismissCallback as omitted, so it is reported as static (48) and
        // replaced by null in the body.
        int callbackDefault = defaults & 2;
        zu2 callback;
        if (callbackDefault != 0) {
            dirty |= 48;
            callback = dismissCallback;
        } else if ((changed & 48) == 0) {
            callback = dismissCallback;
            dirty |= composer.changed(dismissCallback) ? 32 : 16;
        } else {
            callback = dismissCallback;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(layoutParams) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.changed(content) ? 2048 : 1024) : dirty;
        // The body is skipped only when all four parameters report "same" and bit 0 is clear. The
        // mask 1171 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2+16+128+1024.
        if (composer.shouldExecute((dirtyAll & 1171) != 1170, dirtyAll & 1)) {
            if (callbackDefault != 0) {
                callback = null;
            }
            View view = (View) composer.consume(ql.f);
            Density density = (Density) composer.consume(a61.h);
            String str = (String) composer.consume(ViewLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(a61.n);
            nw2 parentContext = bi0.D(composer);
            // Content is kept in a state object, so the remembered layout's lambda sees new
            // content without the layout being rebuilt.
            MutableState currentContent = gg5.j(content, composer);
            Object[] objArr = new Object[0];
            Object uuidFactory = composer.rememberedValue();
            Object empty = e51.a;
            if (uuidFactory == empty) {
                uuidFactory = new w4(17);
                composer.updateRememberedValue(uuidFactory);
            }
            UUID uuid = (UUID) nm5.h(objArr, (zu2) uuidFactory, composer, 48);
            boolean edgeToEdge = (Boolean) composer.consume(EdgeToEdgeLocal);
            Object rememberedLayout = composer.rememberedValue();
            // The te5 is created only on the first composition. Later changes to the callback,
            // params or direction reach it through the effects below, not through a new instance.
            if (rememberedLayout == empty) {
                te5 layout = new te5(callback, layoutParams, str, view, density, offsetModifier, uuid, edgeToEdge);
                yo contentLambda = new yo(layout, currentContent, 0);
                layout.n(parentContext, new ComposableLambdaImpl(-297523940, true, contentLambda));
                composer.updateRememberedValue(layout);
                rememberedLayout = layout;
            }
            te5 popupLayout = (te5) rememberedLayout;
            int callbackBits = dirtyAll & 112;
            int paramsBits = dirtyAll & 896;
            // callbackBits == 32 and paramsBits == 256 mean the caller flagged those arguments as
            // different. Together with the layout, string and direction-ordinal checks, they
            // decide whether the bn effect object is rebuilt.
            boolean disposeInvalid = composer.changed(popupLayout) | callbackBits == 32 | paramsBits == 256 | composer.changed(str) | composer.changed(layoutDirection.ordinal());
            Object disposeEffect = composer.rememberedValue();
            if (disposeInvalid || disposeEffect == empty) {
                bn effect = new bn(popupLayout, callback, layoutParams, str, layoutDirection, 1);
                composer.updateRememberedValue(effect);
                disposeEffect = effect;
            }
            bl1.e(popupLayout, (bv2) disposeEffect, composer);
            boolean updateInvalid = composer.changed(popupLayout) | callbackBits == 32 | paramsBits == 256 | composer.changed(str) | composer.changed(layoutDirection.ordinal());
            Object updateEffect = composer.rememberedValue();
            if (updateInvalid || updateEffect == empty) {
                lf update = new lf(popupLayout, callback, layoutParams, str, layoutDirection, 1);
                composer.updateRememberedValue(update);
                updateEffect = update;
            }
            // The lf object is rebuilt on the same inputs as bn and is passed to bl1.t rather than
            // bl1.e.
            bl1.t((zu2) updateEffect, composer);
            // (dirtyAll & 14) == 4 means offsetModifier was flagged as different.
            boolean providerInvalid = composer.changed(popupLayout) | (dirtyAll & 14) == 4;
            Object providerEffect = composer.rememberedValue();
            if (providerInvalid || providerEffect == empty) {
                providerEffect = new b0(8, popupLayout, offsetModifier);
                composer.updateRememberedValue(providerEffect);
            }
            bl1.e(offsetModifier, (bv2) providerEffect, composer);
            boolean launchInvalid = composer.changed(popupLayout);
            Object launchEffect = composer.rememberedValue();
            if (launchInvalid || launchEffect == empty) {
                launchEffect = new c0(popupLayout, null, 7);
                composer.updateRememberedValue(launchEffect);
            }
            bl1.h((pv2) launchEffect, composer, popupLayout);
            boolean positionInvalid = composer.changed(popupLayout);
            Object positionCallback = composer.rememberedValue();
            if (positionInvalid || positionCallback == empty) {
                positionCallback = new xo(popupLayout, 1);
                composer.updateRememberedValue(positionCallback);
            }
            bv2 onPositioned = (bv2) positionCallback;
            Modifier modifier = tu4.b0(wf4.b, onPositioned);
            // The measure policy depends on both the layout and the direction, so a direction
            // change gives a new ap.
            boolean policyInvalid = composer.changed(popupLayout) | composer.changed(layoutDirection.ordinal());
            Object policy = composer.rememberedValue();
            if (policyInvalid || policy == empty) {
                policy = new ap(0, popupLayout, layoutDirection);
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            int hashCodeLongValue = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = bl1.P(composer, modifier);
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused and the four yr7.c calls update its properties.
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, measurePolicy);
            yr7.c(r23.A, composer, localMap);
            Integer numValueOf = hashCodeLongValue;
            yr7.c(r23.C, composer, numValueOf);
            yr7.b(composer);
            yr7.c(r23.z, composer, materializedModifier);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a restart lambda with the same arguments so this group can recompose by
            // itself. If the default applied, callback is null here.
            scope.updateScope(new zo(offsetModifier, callback, layoutParams, content, changed, defaults, 0));
        }
    }

    public static final void OffsetContentHost(long offset, zu2 dismissCallback, ye5 layoutParams, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(71005054);
        // offset always sits in the 16/32 slot here, whatever changed held for it.
        int dirty = (composer.changed(offset) ? 32 : 16) | changed;
        int callbackDefault = defaults & 4;
        if (callbackDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(dismissCallback) ? 256 : 128;
        }
        zu2 callback;
        // 9363 keeps bit 0 and the low "same" bit of five 3-bit slots, and 9362 is
        // 2+16+128+1024+8192. Only when every slot reports "same" and bit 0 is clear is the body
        // skipped.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (callbackDefault != 0) {
                dismissCallback = null;
            }
            int flags = layoutParams.f;
            boolean offsetChanged = (dirty & 112) == 32;
            // The zh is rebuilt when layoutParams.f or the offset changes, or when nothing is
            // remembered yet.
            boolean invalid = composer.changed(flags) | offsetChanged | composer.changed(null);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == e51.a) {
                remembered = new zh(offset);
                composer.updateRememberedValue(remembered);
            }
            zh positionProvider = (zh) remembered;
            callback = dismissCallback;
            // Shifting dirty right by 3 moves each slot down one position, and masking with 8176
            // keeps bits 4 to 12. For example, a changed callback (256) arrives as 32, while
            // offset's flag lands in bit 2 and is masked off, so ContentHost compares the new zh
            // itself.
            ContentHost(positionProvider, callback, layoutParams, content, composer, dirty >> 3 & 8176, 0);
        } else {
            composer.skipToGroupEnd();
            callback = dismissCallback;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new wo(offset, callback, layoutParams, content, changed, defaults));
        }
    }

    /**
     * Returns false when the root view's params are not window params. Otherwise it tests
     * WindowManager.LayoutParams.FLAG_SECURE (8192).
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
