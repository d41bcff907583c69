package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.EdgeEffect

import com.selvarex.gradientweather.R

import np.NPFog

object WeatherUiUtils {

    const val SpacingLarge: Float = 16.0f

    @JvmStatic
    fun ExposedDropdownMenu(
        expanded: Boolean,
        onDismissRequest: bv2,
        modifier: zf4,
        content: o31,
        composer: pw2,
        changed: Int,
    ) {
        composer.i0(1597265892)
        // The expanded slot gets 4 when h(expanded) reports a change and 2 otherwise.
        val dirty = changed or (if (composer.h(expanded)) 4 else 2)
        // 0x493 is 1171 and 1170 is 0x492; the second argument is false only when exactly the bits
        // of 0x492 are set in that mask.
        if (composer.X(dirty and 1, (dirty and 0x493) != 1170)) {
            val configuration = composer.k(ql.a) as Configuration
            val view = composer.k(ql.f) as View
            // The tracker is rebuilt when either the configuration or the view differs, or when
            // the slot still holds the empty marker.
            val viewChanged = composer.g(configuration) or composer.g(view)
            var cachedViewTracker = composer.S()
            val empty = e51.a
            if (viewChanged || cachedViewTracker === empty) {
                cachedViewTracker = oh8(view)
                composer.q0(cachedViewTracker)
            }
            val viewTracker = cachedViewTracker as oh8
            val density = composer.k(a61.h) as iq1
            val menuMargin = dc4.a
            val marginPx = density.u0(48.0f)
            var cachedAnchor = composer.S()
            if (cachedAnchor === empty) {
                cachedAnchor = gg5.f(null)
                composer.q0(cachedAnchor)
            }
            val anchorState = cachedAnchor as zk4
            val cachedWidth = composer.S()
            val anchorWidth = (if (cachedWidth === empty) yf0.h(0, composer) else cachedWidth) as m35
            val cachedHeight = composer.S()
            val menuHeight = (if (cachedHeight === empty) yf0.h(0, composer) else cachedHeight) as m35
            var cachedFocus = composer.S()
            if (cachedFocus === empty) {
                cachedFocus = mj2()
                composer.q0(cachedFocus)
            }
            val focusRequester = cachedFocus as mj2
            val keyboard = composer.k(a61.q) as ly6
            val expandedLabel = tf5.o(R.string.m3c_dropdown_menu_expanded, composer)
            val collapsedLabel = tf5.o(R.string.m3c_dropdown_menu_collapsed, composer)
            val toggleLabel = tf5.o(R.string.m3c_dropdown_menu_toggle, composer)
            var cachedAnchorType = composer.S()
            if (cachedAnchorType === empty) {
                cachedAnchorType = gg5.f(c92())
                composer.q0(cachedAnchorType)
            }
            val anchorTypeState = cachedAnchorType as zk4
            var cachedFlag = composer.S()
            if (cachedFlag === empty) {
                cachedFlag = gg5.f(false)
                composer.q0(cachedFlag)
            }
            val flagState = cachedFlag as zk4
            val expandedBits = dirty and 0xe
            // expandedBits is 4 only when expanded changed; the scope must then be rebuilt because
            // it captures the expanded value.
            val scopeChanged = (expandedBits == 4) or composer.g(viewTracker) or composer.g(density)
            var cachedScope = composer.S()
            if (scopeChanged || cachedScope === empty) {
                val newScope = i92(
                    focusRequester, expanded, flagState, expandedLabel, collapsedLabel, toggleLabel,
                    keyboard, anchorTypeState, onDismissRequest, anchorWidth, menuHeight,
                )
                composer.q0(newScope)
                cachedScope = newScope
            }
            val menuScope = cachedScope as i92
            // marginPx keys this callback, so a density change that alters it rebuilds the
            // callback.
            val measureChanged = composer.i(viewTracker) or composer.e(marginPx)
            var cachedPositioned = composer.S()
            if (measureChanged || cachedPositioned === empty) {
                val onPositioned = pk1(viewTracker, marginPx, anchorState, anchorWidth, menuHeight)
                composer.q0(onPositioned)
                cachedPositioned = onPositioned
            }
            val boxModifier = tu4.b0(modifier, cachedPositioned as bv2)
            val measurePolicy = ni0.d(r23.i, false)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = bl1.P(composer, boxModifier)
            composer.k0()
            // Either inserts a new layout node or reuses the current one.
            if (composer.S) {
                composer.l(pp3.a0)
            } else {
                composer.t0()
            }
            // These four writes and the materialized modifier must follow the insert-or-reuse step
            // above, in this order.
            yr7.c(r23.B, composer, measurePolicy)
            yr7.c(r23.A, composer, localMap)
            yr7.c(r23.C, composer, compositeKeyHash)
            yr7.b(composer)
            yr7.c(r23.z, composer, materialized)
            content.e(menuScope, composer, 48)
            composer.r(true)
            // The two branches open groups with different keys so each keeps its own slots; each
            // group is closed with r(false) before leaving.
            if (expanded) {
                composer.g0(209925475)
                val effectChanged = composer.i(viewTracker) or composer.e(marginPx)
                var cachedEffect = composer.S()
                if (effectChanged || cachedEffect === empty) {
                    cachedEffect = c67(viewTracker, marginPx, anchorState, menuHeight)
                    composer.q0(cachedEffect)
                }
                ad1.h(cachedEffect as zu2, composer, 0)
                composer.r(false)
            } else {
                composer.g0(210258942)
                composer.r(false)
            }
            var cachedFocusEffect = composer.S()
            // Rebuilt whenever expanded changes, so the focus effect always sees the current
            // value.
            if (expandedBits == 4 || cachedFocusEffect === empty) {
                cachedFocusEffect = g92(expanded, focusRequester, 0)
                composer.q0(cachedFocusEffect)
            }
            bl1.t(cachedFocusEffect as zu2, composer)
            var cachedDismiss = composer.S()
            if (cachedDismiss === empty) {
                cachedDismiss = ef(6, onDismissRequest)
                composer.q0(cachedDismiss)
            }
            ez4.d(expanded, cachedDismiss as zu2, composer, expandedBits)
        } else {
            composer.a0()
        }
        // Both the running path and the skipped path register the same restart lambda with the
        // original arguments.
        val scope = composer.w()
        if (scope != null) {
            scope.d = rb(expanded, onDismissRequest, modifier, content, changed)
        }
    }

    @JvmStatic
    fun isWhole(node: vj2): Boolean {
        // True only when o and its B are non-null and both M() and L() hold; o and B are read
        // again before the second check.
        val owner = node.o
        if (owner != null) {
            val layoutNode = owner.B
            if (layoutNode != null && layoutNode.M()) {
                val currentOwner = node.o
                if (currentOwner != null) {
                    val currentLayoutNode = currentOwner.B
                    if (currentLayoutNode != null && currentLayoutNode.L()) {
                        return true
                    }
                }
            }
        }
        return false
    }

    @JvmStatic
    fun framedContainer(
        secondaryContent: o31,
        primaryContent: o31,
        onClick: zu2,
        modifier: zf4,
        enabled: Boolean,
        shape: yp6,
        containerColor: Long,
        contentColor: Long,
        elevation: bg2,
        composer: pw2,
        changed: Int,
    ) {
        var isEnabled = enabled
        composer.i0(-1161000600)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.i(secondaryContent)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(primaryContent)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
        }
        // 0x6000 marks the enabled slot and 0x30000000 below marks two more slots; 0x10000 is
        // added for shape when the caller passed no shape bits.
        var dirtyDefaults = dirty or 0x6000
        if ((0x30000 and changed) == 0) {
            dirtyDefaults = 0x16000 or dirty
        }
        if ((0x180000 and changed) == 0) {
            dirtyDefaults = dirtyDefaults or (if (composer.f(containerColor)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirtyDefaults = dirtyDefaults or (if (composer.f(contentColor)) 8388608 else 4194304)
        }
        val dirtyAll = (if ((0x6000000 and changed) == 0) dirtyDefaults or 0x2000000 else dirtyDefaults) or 0x30000000
        val resolvedShape: yp6
        val resolvedElevation: bg2
        // 0x12492493 vs 0x12492492 (306783378): same test as in ExposedDropdownMenu, over all ten
        // parameter slots.
        if (composer.X(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
            composer.c0()
            val dirtyResolved: Int
            // Only when bit 1 of changed is set and D() is false are the passed shape and
            // elevation kept; otherwise they are replaced by defaults and isEnabled is forced to
            // true.
            if ((changed and 1) != 0 && !composer.D()) {
                composer.a0()
                // 0xf1f8ffff clears bits 16-18 and 25-27, the shape and elevation slots, since
                // those values may have been replaced.
                dirtyResolved = dirtyAll and 0xf1f8ffff.toInt()
                resolvedShape = shape
                resolvedElevation = elevation
            } else {
                resolvedShape = uq6.b(jh3.t0, composer)
                val defaultElevation = j84.r0
                val pressedElevation = j84.u0
                val focusedElevation = j84.s0
                val hoveredElevation = j84.t0
                resolvedElevation = bg2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)
                dirtyResolved = dirtyAll and 0xf1f8ffff.toInt()
                isEnabled = true
            }
            composer.s()
            val body = t20.F(632971498, e04(isEnabled, primaryContent, secondaryContent, 5), composer)
            // Bits move from this function's slots into Container's: onClick 0x180 >> 6 gives 0x6,
            // modifier 0xc00 >> 6 gives 0x30, containerColor 0x180000 >> 9 gives 0xc00,
            // contentColor 0xc00000 >> 9 gives 0x6000.
            val shifted6 = dirtyResolved shr 6
            val shifted9 = dirtyResolved shr 9
            Container(
                onClick, modifier, resolvedShape, containerColor, contentColor, resolvedElevation, body, composer,
                (shifted6 and 0x70) or ((shifted6 and 0xe) or 0xc00000) or (shifted9 and 0x1c00) or
                    (0xe000 and shifted9) or (shifted9 and 0x380000),
                0,
            )
        } else {
            composer.a0()
            resolvedShape = shape
            resolvedElevation = elevation
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = gg2(
                secondaryContent, primaryContent, onClick, modifier, isEnabled, resolvedShape,
                containerColor, contentColor, resolvedElevation, changed,
            )
        }
    }

    /** Whether [index] lies between the list's first and last indices, both inclusive. */
    @JvmStatic
    fun inRange(listState: ws3, index: Int): Boolean {
        val start = listState.c()
        return index <= listState.e() && start <= index
    }

    @JvmStatic
    fun Container(
        onClick: zu2,
        modifier: zf4,
        shape: yp6,
        containerColor: Long,
        contentColor: Long,
        elevation: bg2,
        content: o31,
        composer: pw2,
        changed: Int,
        defaults: Int,
    ) {
        composer.i0(748201188)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.i(onClick)) 4 else 2) or changed
        } else {
            changed
        }
        // Bit 2 of defaults means modifier was omitted; its slot is then marked with 0x30 and
        // wf4.b is used.
        val modifierDefault = defaults and 2
        var resolvedModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 32 else 16)
        }
        var resolvedShape = shape
        if ((changed and 0x180) == 0) {
            // When the shape default bit (4) is set, the slot always reads 128, as if unchanged.
            dirty = dirty or (if ((defaults and 4) == 0 && composer.g(shape)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(containerColor)) 2048 else 1024)
        }
        var resolvedContentColor = contentColor
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(contentColor)) 16384 else 8192)
        }
        var resolvedElevation = elevation
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x20) == 0 && composer.g(elevation)) 131072 else 65536)
        }
        if ((defaults and 0x40) != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(null)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.i(content)) 8388608 else 4194304)
        }
        // 0x492493 vs 0x492492 (4793490): the same test as above, over this function's eight
        // slots.
        if (composer.X(dirty and 1, (0x492493 and dirty) != 4793490)) {
            composer.c0()
            if ((changed and 1) != 0 && !composer.D()) {
                composer.a0()
                if ((defaults and 4) != 0) {
                    // Each defaulted parameter has its slot bits cleared, e.g. 0x380 for shape, so
                    // callers below do not treat a default value as caller-supplied.
                    dirty = dirty and 0x380.inv()
                }
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x20) != 0) {
                    dirty = dirty and 0x70000.inv()
                }
            } else {
                resolvedModifier = if (modifierDefault != 0) wf4.b else resolvedModifier
                if ((defaults and 4) != 0) {
                    resolvedShape = uq6.b(tl5.i, composer)
                    dirty = dirty and 0x380.inv()
                }
                if ((defaults and 0x10) != 0) {
                    // When contentColor is defaulted it is derived from containerColor.
                    resolvedContentColor = nz0.b(containerColor, composer)
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x20) != 0) {
                    val defaultElevation = j84.r0
                    val pressedElevation = j84.u0
                    val focusedElevation = j84.s0
                    val hoveredElevation = j84.t0
                    resolvedElevation = bg2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)
                    dirty = dirty and 0x70000.inv()
                }
            }
            composer.s()
            val textStyle = v16.C(jh3.u0, composer)
            val minHeight = tl5.j
            // Shifting left by 9 moves each slot into ElevatedContainer's layout, e.g. modifier
            // 0x30 to 0x6000, shape 0x180 to 0x30000, elevation 0x30000 to 0x6000000; 0xd80 marks
            // its minHeight and fixed 56.0f slots.
            val shifted = dirty shl 9
            ElevatedContainer(
                onClick, textStyle, minHeight, resolvedModifier, resolvedShape, containerColor,
                resolvedContentColor, resolvedElevation, content, composer,
                (shifted and 0x70000000) or
                    ((dirty and 0xe) or 0xd80 or (0xe000 and shifted) or (0x70000 and shifted) or
                        (0x380000 and shifted) or (0x1c00000 and shifted) or (0xe000000 and shifted)),
                (dirty shr 21) and 0xe,
            )
        } else {
            composer.a0()
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = fg2(
                onClick, resolvedModifier, resolvedShape, containerColor, resolvedContentColor,
                resolvedElevation, content, changed, defaults,
            )
        }
    }

    /** Pulls the edge effect, using the distance-returning call on API 31 and above. */
    @JvmStatic
    fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        if (Build.VERSION.SDK_INT >= 31) {
            return o12.c(effect, deltaDistance, displacement)
        }
        // Below API 31 the platform call reports nothing back, so the whole deltaDistance is
        // returned as consumed.
        effect.onPull(deltaDistance, displacement)
        return deltaDistance
    }

    @JvmStatic
    fun ElevatedContainer(
        onClick: zu2,
        textStyle: bf7,
        minHeight: Float,
        modifier: zf4,
        shape: yp6,
        containerColor: Long,
        contentColor: Long,
        elevation: bg2,
        content: o31,
        composer: pw2,
        changed: Int,
        changed1: Int,
    ) {
        composer.i0(121669932)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.i(onClick)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(textStyle)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.d(minHeight)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // The fixed 56.0f is checked like a parameter so the slot layout matches the callers'
            // shifted bits.
            dirty = dirty or (if (composer.d(56.0f)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(shape)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.f(containerColor)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.f(contentColor)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.g(elevation)) 67108864 else 33554432)
        }
        if ((0x30000000 and changed) == 0) {
            dirty = dirty or (if (composer.g(null)) 536870912 else 268435456)
        }
        val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.i(content)) 4 else 2) else changed1
        // The body also runs when content's slot in dirty1 is not 2.
        if (composer.X(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
            composer.c0()
            if ((changed and 1) != 0 && !composer.D()) {
                composer.a0()
            }
            composer.s()
            composer.g0(-282853233)
            val cachedSource = composer.S()
            val empty = e51.a
            val interactionSource = (if (cachedSource === empty) yf0.f(composer) else cachedSource) as uj4
            composer.r(false)
            var cachedSemantics = composer.S()
            if (cachedSemantics === empty) {
                cachedSemantics = g11(26)
                composer.q0(cachedSemantics)
            }
            val semanticsModifier = rm6.b(modifier, false, cachedSemantics as bv2)
            val defaultElevation = elevation.a
            val elevationBits = dirty shr 21
            // dirty >> 21 moves the elevation slot 0xe000000 down to 0x70.
            val elevationKey = elevationBits and 0x70
            val sourceChanged = composer.g(interactionSource)
            var cachedAnimation = composer.S()
            if (sourceChanged || cachedAnimation === empty) {
                cachedAnimation = eg2(elevation.a, elevation.b, elevation.d, elevation.c)
                composer.q0(cachedAnimation)
            }
            val elevationAnimation = cachedAnimation as eg2
            // The effect is rebuilt when the animation object changes, when the elevation slot
            // reads 0x20, or when the slot is not 0x30-only and g(elevation) reports a change.
            val targetChanged = composer.i(elevationAnimation) or
                (((elevationKey xor 0x30) > 32 && composer.g(elevation)) || (elevationBits and 0x30) == 32)
            var cachedTargetEffect = composer.S()
            if (targetChanged || cachedTargetEffect === empty) {
                cachedTargetEffect = ra1(elevationAnimation, elevation, null, 11)
                composer.q0(cachedTargetEffect)
            }
            bl1.h(cachedTargetEffect as pv2, composer, elevation)
            val interactionChanged = composer.g(interactionSource) or composer.i(elevationAnimation)
            var cachedInteractionEffect = composer.S()
            if (interactionChanged || cachedInteractionEffect === empty) {
                cachedInteractionEffect = e0(interactionSource, elevationAnimation, null)
                composer.q0(cachedInteractionEffect)
            }
            bl1.h(cachedInteractionEffect as pv2, composer, interactionSource)
            val currentElevation = (elevationAnimation.e.c.i.value as aw1).h
            val body = t20.F(-1779603465, hg2(contentColor, textStyle, minHeight, content), composer)
            val shifted = dirty shr 6
            i77.c(
                onClick, semanticsModifier, false, shape, containerColor, contentColor, defaultElevation,
                currentElevation, null, interactionSource, body, composer,
                (dirty and 0xe) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000),
                260,
            )
        } else {
            composer.a0()
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = ig2(
                onClick, textStyle, minHeight, modifier, shape, containerColor, contentColor,
                elevation, content, changed, changed1,
            )
        }
    }

    /** Opens [url] in a Custom Tab, falling back to a plain ACTION_VIEW intent. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun openInCustomTab(context: Context, url: String) {
        val uri = Uri.parse(url)
        // Color.parseColor already returns an opaque value for a six-digit hex string; the OR also
        // forces the alpha byte to 0xFF, so the toolbar colour is always fully opaque.
        val toolbarColor = Color.parseColor("#0F1117") or 0xff000000.toInt()
        val builder = lg1()
        val intent = builder.b as Intent
        // Starts at 1 so Bitmap.createBitmap never gets a zero size, which it rejects, if the
        // density works out below one pixel.
        var iconSize = 1
        // Custom Tabs reads 1 here as "show the page title".
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
        if (builder.e == null) {
            builder.e = SparseArray<Bundle>()
        }
        val colorSchemes = builder.e as SparseArray<Bundle>
        val darkParams = Bundle()
        darkParams.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor)
        // Key 2 is the Custom Tabs dark colour scheme, so dark mode gets the same toolbar colour
        // as the default params below.
        colorSchemes.put(2, darkParams)
        val defaultParams = Bundle()
        defaultParams.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor)
        builder.f = defaultParams
        var closeIcon: Bitmap? = null
        // Any failure while building the icon is swallowed; closeIcon then stays null and the tab
        // keeps its own close button.
        try {
            // 24 dp converted to pixels, e.g. density 2.75 gives 66 px; a result under 1 keeps the
            // fallback of 1.
            val sizePx = (24.0f * context.resources.displayMetrics.density).toInt()
            if (sizePx >= 1) {
                iconSize = sizePx
            }
            val drawable: Drawable? = context.getDrawable(NPFog.d(2137628658))
            if (drawable != null) {
                // mutate() keeps the tint from changing other users of the same drawable.
                val tinted = drawable.mutate()
                // -1 is 0xFFFFFFFF, opaque white.
                tinted.setTint(-1)
                val bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                tinted.setBounds(0, 0, iconSize, iconSize)
                tinted.draw(canvas)
                closeIcon = bitmap
            }
        } catch (e: Exception) {
        }
        if (closeIcon != null) {
            intent.putExtra("android.support.customtabs.extra.CLOSE_BUTTON_ICON", closeIcon)
        }
        // Only ActivityNotFoundException triggers the fallback; if the plain VIEW intent also
        // finds no handler, the failure is logged and the call returns normally.
        try {
            val customTabs = builder.a()
            val launchIntent = customTabs.i as Intent
            launchIntent.setData(uri)
            context.startActivity(launchIntent, customTabs.j as Bundle?)
        } catch (e: ActivityNotFoundException) {
            nh7.a.i("Custom Tabs unavailable, falling back to ACTION_VIEW for " + url, e)
            try {
                context.startActivity(Intent("android.intent.action.VIEW", uri))
            } catch (e3: ActivityNotFoundException) {
                nh7.a.c("No browser available to open URL: " + url, e3)
            }
        }
    }

    @JvmStatic
    fun HapticToggle(
        checked: Boolean,
        onCheckedChange: bv2?,
        modifier: zf4,
        enabled: Boolean,
        colors: d87,
        composer: pw2,
        changed: Int,
        defaults: Int,
    ) {
        var isEnabled = enabled
        composer.i0(-208820440)
        val dirty = if ((changed and 6) == 0) {
            (if (composer.h(checked)) 4 else 2) or changed
        } else {
            changed
        }
        var dirtyChecked = dirty
        if ((changed and 0x30) == 0) {
            dirtyChecked = dirtyChecked or (if (composer.i(onCheckedChange)) 32 else 16)
        }
        // 0x180 marks the modifier slot; when enabled is defaulted (defaults bit 8), 0xd80 also
        // marks the enabled slot.
        var dirtyAll = dirtyChecked or 0x180
        val enabledDefault = defaults and 8
        if (enabledDefault != 0) {
            dirtyAll = dirtyChecked or 0xd80
        } else if ((changed and 0xc00) == 0) {
            dirtyAll = dirtyAll or (if (composer.h(enabled)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // 0x2000 is always set for the colors slot because colors is never compared here.
            dirtyAll = dirtyAll or 0x2000
        }
        val resolvedModifier: zf4
        val resolvedColors: d87
        if (composer.X(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
            composer.c0()
            val dirtyResolved: Int
            if ((changed and 1) != 0 && !composer.D()) {
                composer.a0()
                // 0xe000 clears the colors slot, since colors may be replaced by ft6.s.
                dirtyResolved = dirtyAll and 0xe000.inv()
                resolvedModifier = modifier
                resolvedColors = colors
            } else {
                // Here modifier and colors are always replaced, but enabled only when its default
                // bit is set.
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                resolvedColors = ft6.s(composer)
                dirtyResolved = dirtyAll and 0xe000.inv()
                resolvedModifier = wf4.b
            }
            composer.s()
            val haptics = composer.k(a61.l) as l13
            val onToggle: bv2?
            if (onCheckedChange != null) {
                composer.g0(-1856740105)
                // (dirtyResolved and 0x70) == 32 means onCheckedChange changed, so the wrapper
                // capturing it must be rebuilt.
                val toggleChanged = composer.i(haptics) or ((dirtyResolved and 0x70) == 32)
                var cachedToggle = composer.S()
                if (toggleChanged || cachedToggle === e51.a) {
                    cachedToggle = p13(haptics, onCheckedChange, 0)
                    composer.q0(cachedToggle)
                }
                onToggle = cachedToggle as bv2
                composer.r(false)
            } else {
                composer.g0(-1856608139)
                composer.r(false)
                onToggle = null
            }
            // 0x38e passes the checked (0xe) and modifier (0x380) slots; enabled's 0xc00 shifts
            // left 3 into 0x6000.
            e87.a(
                checked, onToggle, resolvedModifier, isEnabled, resolvedColors, composer,
                (dirtyResolved and 0x38e) or ((dirtyResolved shl 3) and 0xe000),
                72,
            )
        } else {
            composer.a0()
            resolvedModifier = modifier
            resolvedColors = colors
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = q13(checked, onCheckedChange, resolvedModifier, isEnabled, resolvedColors, changed, defaults, 0)
        }
    }
}
