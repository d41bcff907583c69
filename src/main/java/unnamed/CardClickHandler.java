/*
 * Packs many small callbacks into one class. A constructor stores a kind number and three captured
 * objects, and h(Object) switches on kind to cast those objects back to the types that branch
 * expects. Many kinds handle an on/off toggle: an enable is passed to navigate, and a disable
 * launches a job through wn7.a0. Others format chart labels, set drawing-layer values, or apply
 * text-editing gestures, key commands, undo/redo and the cut/copy/paste action menu. Which field
 * holds which value depends on the constructor used, so the constructor and the kind must agree,
 * or the casts in h throw ClassCastException when it runs.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import android.content.Context;
import android.content.res.Resources;

import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;

/**
 * Shared single-argument callback; {@link #kind} selects which behaviour
 * {@link #h(Object)} runs and how the three captured values are read.
 */
public final class CardClickHandler implements SingleArgFunction {
    /**
     * Picks the branch h runs. Values 0 to 28 each have their own case, and any other value falls
     * to the default branch, which opens the widget revert sheet.
     */
    public final int kind;
    /**
     * The three captured values. Each case decides which of them it casts to what; for kind 18,
     * for example, first is the df1 scope, second the prefs and third the selected state.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds kind 18. The scope goes to first, the prefs to second and selected to third, which is
     * the layout case 18 reads.
     */
    public CardClickHandler(df1 scope, MutableState selected, WeatherPrefs prefs) {
        kind = 18;
        this.first = scope;
        this.third = selected;
        this.second = prefs;
    }

    /**
     * Takes the bv2 as the second parameter, while the next overload takes it third; Java picks
     * between them by argument types. The toggle kinds read first as navigate, second as isAllowed
     * and third as the view model.
     */
    public CardClickHandler(Object second, bv2 first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public CardClickHandler(Object second, Object third, bv2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * General form: the arguments go to the fields in the same order they are passed.
     */
    public CardClickHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The boolean flag is accepted but never stored, so h cannot see it.
     */
    public CardClickHandler(Object third, Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 14. The scope is not kept, and the today label goes to third, where case 14
     * returns it unchanged when the parsed date is today.
     */
    public CardClickHandler(ArrayList forecasts, l01 scope, String zoneId, String todayLabel) {
        kind = 14;
        this.first = forecasts;
        this.second = zoneId;
        this.third = todayLabel;
    }

    // The same, as the chart summary (ChartSummary) builds it from its column's scope.
    public CardClickHandler(ArrayList forecasts, androidx.compose.foundation.layout.ColumnScope scope, String zoneId,
            String todayLabel) {
        kind = 14;
        this.first = forecasts;
        this.second = zoneId;
        this.third = todayLabel;
    }

    /**
     * Kind 23. Fills builder.a with the text action items between two separators, adding each of
     * cut, copy, paste, select all and autofill only when its condition holds. The entries always
     * appear in that order.
     */
    private final Object buildTextActionMenu(Object arg) {
        id7 manager = (id7) this.first;
        df1 scope = (df1) this.second;
        Context context = (Context) this.third;
        ob7 builder = (ob7) arg;
        ik4 items = builder.a;
        cc7 separator = cc7.b;
        items.a(separator);

        // Cut needs se7.c to report false for the current range, manager.j() to hold, f not to be
        // a j45, and h to be set.
        boolean collapsed = se7.c(manager.n().b);
        boolean canCut = !collapsed && manager.j() && !(manager.f instanceof j45) && manager.h != null;
        // Each action is a dd7 with a numeric tag (1 cut, 2 copy, 3 paste), paired with the scope
        // in an ho5 and wrapped in a StatefulTask with no enable check.
        dd7 cutJob = new dd7(manager, null, 1);
        ho5 cutLauncher = new ho5(8, scope, cutJob);
        Resources resources = context.getResources();
        StatefulTask cutAction = new StatefulTask(10, cutLauncher, null);
        if (canCut) {
            Object cutKey = pv4.s;
            String cutLabel = resources.getString(android.R.string.cut);
            items.a(new yb7(cutKey, cutLabel, android.R.attr.actionModeCutDrawable, cutAction));
        }

        // Copy uses the same test as cut except manager.j(), so it can appear when cut does not.
        boolean canCopy = !se7.c(manager.n().b) && !(manager.f instanceof j45) && manager.h != null;
        dd7 copyJob = new dd7(manager, null, 2);
        ho5 copyLauncher = new ho5(8, scope, copyJob);
        Resources copyResources = context.getResources();
        StatefulTask copyAction = new StatefulTask(10, copyLauncher, null);
        if (canCopy) {
            Object copyKey = pv4.t;
            String copyLabel = copyResources.getString(android.R.string.copy);
            items.a(new yb7(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyAction));
        }

        // Paste depends on manager.j(), the current Boolean held in manager.x and h being set; it
        // does not look at the range.
        boolean canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null;
        dd7 pasteJob = new dd7(manager, null, 3);
        ho5 pasteLauncher = new ho5(8, scope, pasteJob);
        Resources pasteResources = context.getResources();
        StatefulTask pasteAction = new StatefulTask(10, pasteLauncher, null);
        if (canPaste) {
            Object pasteKey = pv4.u;
            String pasteLabel = pasteResources.getString(android.R.string.paste);
            items.a(new yb7(pasteKey, pasteLabel, android.R.attr.actionModePasteDrawable, pasteAction));
        }

        // Select all is offered only while se7.d of the range differs from the text length. For a
        // 10-character text, a value of 10 hides the item and any other value shows it.
        boolean canSelectAll = se7.d(manager.n().b) != manager.n().a.i.length();
        md7 selectAllEnabled = new md7(manager, 0);
        md7 selectAllRun = new md7(manager, 1);
        Resources selectAllResources = context.getResources();
        // Unlike the others, this task gets a second md7 (tag 0) as its third argument; tag 1 is
        // the one that runs.
        StatefulTask selectAllAction = new StatefulTask(10, selectAllRun, selectAllEnabled);
        if (canSelectAll) {
            Object selectAllKey = pv4.v;
            String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
            items.a(new yb7(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }

        zb7 autofill = zb7.Autofill;
        // Autofill asks for se7.c to be true, the opposite of cut and copy, together with
        // manager.j().
        boolean canAutofill = manager.j() && se7.c(manager.n().b);
        md7 autofillRun = new md7(manager, 2);
        Resources autofillResources = context.getResources();
        StatefulTask autofillAction = new StatefulTask(10, autofillRun, null);
        if (canAutofill) {
            // Key, label resource and icon come from the zb7 Autofill constant rather than from
            // android.R as the other items do.
            Object autofillKey = autofill.h;
            String autofillLabel = autofillResources.getString(autofill.i);
            int autofillIcon = autofill.j;
            items.a(new yb7(autofillKey, autofillLabel, autofillIcon, autofillAction));
        }
        // Closes the group with the same separator that opened it.
        items.a(separator);
        return hq7.a;
    }

    /**
     * Kind 25. Turning on is dropped unless isAllowed.a() returns true; when it is allowed, a
     * ValueProvider5 over the view model goes to navigate and nothing changes here. Turning off
     * launches CoroutineWork with false through wn7.a0 on the scope u6.D gives for the view model.
     */
    private final Object handleScheduleToggle(Object arg) {
        zu2 isAllowed = (zu2) this.second;
        bv2 navigate = (bv2) this.first;
        ScheduleHolder viewModel = (ScheduleHolder) this.third;
        boolean enabled = (Boolean) arg;
        Unit unit = Unit.INSTANCE;
        if (enabled && !(Boolean) isAllowed.a()) {
            return unit;
        }
        if (enabled) {
            navigate.h(new ValueProvider5(viewModel, 7));
            return unit;
        }
        wn7.a0(u6.D(viewModel), null, null, new CoroutineWork(false, viewModel, null, 9), 3);
        return unit;
    }

    /**
     * Kind 26. Same gating as kind 25, but with a SyncToggleCallback for an enable and a
     * SyncToggleJob for a disable.
     */
    private final Object handleLocationToggle(Object arg) {
        zu2 isAllowed = (zu2) this.second;
        bv2 navigate = (bv2) this.first;
        LocationViewModel viewModel = (LocationViewModel) this.third;
        boolean enabled = (Boolean) arg;
        Unit unit = Unit.INSTANCE;
        if (enabled && !(Boolean) isAllowed.a()) {
            return unit;
        }
        if (enabled) {
            navigate.h(new SyncToggleCallback(viewModel, 3));
            return unit;
        }
        wn7.a0(u6.D(viewModel), null, null, new SyncToggleJob(false, viewModel, null, 9), 3);
        return unit;
    }

    /**
     * Kind 27. Same gating again; a disable launches a SavedLocationsJob, which takes no numeric
     * tag.
     */
    private final Object handleRepositoryToggle(Object arg) {
        zu2 isAllowed = (zu2) this.second;
        bv2 navigate = (bv2) this.first;
        SavedLocationsViewModel viewModel = (SavedLocationsViewModel) this.third;
        boolean enabled = (Boolean) arg;
        Unit unit = Unit.INSTANCE;
        if (enabled && !(Boolean) isAllowed.a()) {
            return unit;
        }
        if (enabled) {
            navigate.h(new ValueProvider5(viewModel, 12));
            return unit;
        }
        wn7.a0(u6.D(viewModel), null, null, new SavedLocationsJob(false, viewModel, null), 3);
        return unit;
    }

    /**
     * Casts the captured fields for the current kind and applies arg. Most kinds return hq7.a or
     * Unit.INSTANCE; kinds 7, 8, 13, 14, 16, 20 and 22 return computed values instead.
     */
    @Override
    public final Object h(Object arg) {
        // consumed is only set by kind 19. result stays null except where kinds 22 and 46/47
        // assign it, so kind 13 returns null through it.
        int consumed = 0;
        Object result = null;
        switch (this.kind) {
            case 0: {
                bv2 navigate = (bv2) this.first;
                DetailConfig viewModel = (DetailConfig) this.second;
                MutableState highlighted = (MutableState) this.third;
                // Kind 0 has no isAllowed gate. True hands a tag-0 DetailToggleCallback to
                // navigate; false clears the highlight and launches the job.
                if ((Boolean) arg) {
                    navigate.h(new DetailToggleCallback(viewModel, 0));
                } else {
                    // Clears highlighted only when kh3.W matches it against "pill", so a different
                    // highlight survives the disable.
                    if (kh3.W((String) highlighted.getValue(), "pill")) {
                        highlighted.setValue(null);
                    }
                    wn7.a0(u6.D(viewModel), null, null, new DetailToggleJob(viewModel, false, null), 3);
                }
                return hq7.a;
            }
            case 1: {
                zu2 isAllowed = (zu2) this.third;
                bv2 navigate = (bv2) this.first;
                DetailConfig viewModel = (DetailConfig) this.second;
                boolean enabled = (Boolean) arg;
                Unit unit = Unit.INSTANCE;
                // Lets every disable through, and an enable only when isAllowed.a() is true. A
                // refused enable returns Unit and does nothing else.
                if (!enabled || (Boolean) isAllowed.a()) {
                    if (enabled) {
                        navigate.h(new DetailToggleCallback(viewModel, 1));
                    } else {
                        wn7.a0(u6.D(viewModel), null, null, new DetailToggleJob(false, viewModel, null), 3);
                    }
                }
                return unit;
            }
            case 2: {
                m10 cache = (m10) this.first;
                Object key = this.second;
                yo1 pending = (yo1) this.third;
                // Drop the entry only if it still belongs to the finished request.
                synchronized (cache.k) {
                    // Both the check and the removal run under the lock cache.k, and the
                    // comparison is by identity. So a newer yo1 stored under the same key between
                    // the two steps is left in place.
                    if (((HashMap) cache.i).get(key) == pending) {
                        ((HashMap) cache.i).remove(key);
                    }
                }
                return hq7.a;
            }
            case 3: {
                // Kind 3 draws block into target. It temporarily gives drawScope the node and
                // gives its canvas params the target's density, direction, canvas, size and layer,
                // then restores all of them even if block throws.
                rp3 drawScope = (rp3) this.second;
                np0 canvasScope = drawScope.h;
                sy1 node = (sy1) this.third;
                bv2 block = (bv2) this.first;
                DrawScope target = (DrawScope) arg;
                // The previous node is saved before swapping, and the outer finally puts it back,
                // so nested draws unwind in reverse order.
                sy1 previousNode = drawScope.i;
                drawScope.i = node;
                try {
                    Density density = DrawScopes.center(target).o();
                    LayoutDirection layoutDirection = DrawScopes.center(target).t();
                    lp0 canvas = DrawScopes.center(target).l();
                    long size = DrawScopes.center(target).w();
                    d03 layer = (d03) DrawScopes.center(target).j;
                    // All five current params are captured before any setter runs; otherwise they
                    // could not be put back.
                    Density previousDensity = canvasScope.i.o();
                    LayoutDirection previousLayoutDirection = canvasScope.i.t();
                    lp0 previousCanvas = canvasScope.i.l();
                    long previousSize = canvasScope.i.w();
                    m10 params = canvasScope.i;
                    d03 previousLayer = (d03) params.j;
                    params.I(density);
                    params.J(layoutDirection);
                    params.H(canvas);
                    params.K(size);
                    params.j = layer;
                    // canvas.j() before block and canvas.r() in the finally are paired, so every
                    // exit path balances them.
                    canvas.j();
                    try {
                        block.h(drawScope);
                    } finally {
                        // canvas.r() is called on the target's canvas before the params switch
                        // back to the previous canvas.
                        canvas.r();
                        m10 restored = canvasScope.i;
                        restored.I(previousDensity);
                        restored.J(previousLayoutDirection);
                        restored.H(previousCanvas);
                        restored.K(previousSize);
                        restored.j = previousLayer;
                    }
                } finally {
                    drawScope.i = previousNode;
                }
                return hq7.a;
            }
            case 4: {
                Density haptics = (Density) this.first;
                // Kinds 4 to 6 act only on true. haptics (cast to ha5) gets 23, then a
                // ModeSelectJob for the sheet and mode starts; its tag is 14 here, 16 for kind 5
                // and 15 for kind 6. False is ignored.
                AppearanceSheetState sheet = (AppearanceSheetState) this.second;
                EnumSevenMode mode = (EnumSevenMode) this.third;
                if ((Boolean) arg) {
                    ((ha5) haptics).a(23);
                    wn7.a0(u6.D(sheet), null, null, new ModeSelectJob(sheet, mode, null, 14), 3);
                }
                return hq7.a;
            }
            case 5: {
                Density haptics = (Density) this.first;
                AppearanceSheetState sheet = (AppearanceSheetState) this.second;
                EnumTimelineMode mode = (EnumTimelineMode) this.third;
                if ((Boolean) arg) {
                    ((ha5) haptics).a(23);
                    wn7.a0(u6.D(sheet), null, null, new ModeSelectJob(sheet, mode, null, 16), 3);
                }
                return hq7.a;
            }
            case 6: {
                Density haptics = (Density) this.first;
                AppearanceSheetState sheet = (AppearanceSheetState) this.second;
                EnumStandardMode mode = (EnumStandardMode) this.third;
                if ((Boolean) arg) {
                    ((ha5) haptics).a(23);
                    wn7.a0(u6.D(sheet), null, null, new ModeSelectJob(sheet, mode, null, 15), 3);
                }
                return hq7.a;
            }
            case 7: {
                // Kind 7. Registers a vm2 observer, built from the registry, a fresh wu5(0) and
                // block, on owner's lifecycle before returning. It returns a uu3 holding the
                // owner, that observer and that same wu5.
                yu3 owner = (yu3) this.second;
                cv3 registry = (cv3) this.third;
                bv2 block = (bv2) this.first;
                wu5 stateRef = new wu5(0);
                vm2 observer = new vm2(registry, stateRef, block, 1);
                owner.getLifecycle().a(observer);
                return new uu3(owner, observer, stateRef, 0);
            }
            case 8: {
                // Kind 8. Registers a cd observer tying subject to state on owner's lifecycle, and
                // returns a gd (tag 9) holding the owner and observer.
                yu3 owner = (yu3) this.first;
                nu3 subject = (nu3) this.second;
                MutableState state = (MutableState) this.third;
                cd observer = new cd(1, subject, state);
                owner.getLifecycle().a(observer);
                return new gd(9, owner, observer);
            }
            case 9: {
                // Kind 9. For a key in watched, adds what dispatcher.b.g finds to the list in
                // collected.h: every element of a tk4, or the single value itself. Keys not in
                // watched, and null lookups, add nothing.
                Set watched = (Set) this.first;
                gj4 dispatcher = (gj4) this.second;
                wu5 collected = (wu5) this.third;
                if (watched.contains(arg)) {
                    Object found = dispatcher.b.g(arg);
                    if (found != null) {
                        if (found instanceof tk4) {
                            tk4 set = (tk4) found;
                            Object[] elements = set.b;
                            long[] metadata = set.a;
                            // metadata.length - 2 is the last group to scan; with fewer than 2
                            // words, lastIndex is negative and nothing is read.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long word = metadata[index];
                                    // Skip metadata groups that hold no full slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastIndex and 7 for
                                        // lastIndex itself. At index == lastIndex, ~0 >>> 31 is 1;
                                        // for index < lastIndex, the complement is non-negative
                                        // and shifts to 0.
                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A slot counts only when the high bit of its metadata
                                            // byte is clear.
                                            if ((0xffL & word) < 128L) {
                                                // Group index times 8 plus slot gives the element
                                                // position; group 2, slot 3 reads elements[19].
                                                kn6 item = (kn6) elements[(index << 3) + slot];
                                                // The list is created lazily, so collected.h stays
                                                // null until the first match.
                                                if (collected.h == null) {
                                                    collected.h = new ArrayList<>();
                                                }
                                                ((List) collected.h).add(item);
                                            }
                                            // Shifts the next slot's byte into the low 8 bits.
                                            word >>= 8;
                                        }
                                        // A group shorter than 8 is the final one, so the scan
                                        // ends after it.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            kn6 item = (kn6) found;
                            if (collected.h == null) {
                                collected.h = new ArrayList<>();
                            }
                            ((List) collected.h).add(item);
                        }
                    }
                }
                return hq7.a;
            }
            case 10: {
                // Kind 10. Clips the content to the horizontal band around a measured item,
                // widened by a gap, and draws it. If the item has no width yet, it draws without a
                // clip.
                zs0 sizeSource = (zs0) this.first;
                a05 padding = (a05) this.second;
                ph alignment = (ph) this.third;
                rp3 scope = (rp3) arg;
                // The size is packed: width sits in the high 32 bits and height in the low 32,
                // both as float bits.
                long packedSize = ((ju6) sizeSource.get()).a;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                if (width > 0.0F) {
                    // gap is 4 passed through scope.i0, and it widens the band on both sides.
                    float gap = scope.i0(4.0F);
                    np0 canvasScope = scope.h;
                    float startPadding = scope.i0(padding.b(scope.getLayoutDirection()));
                    float endPadding = scope.i0(padding.c(scope.getLayoutDirection()));
                    // alignment.a places the item inside the canvas width minus both paddings,
                    // then the start padding is added back to get canvas coordinates.
                    float start = alignment.a(ra4.T(width),
                            ra4.T(Float.intBitsToFloat((int) (canvasScope.e() >> 32)) - startPadding - endPadding),
                            scope.getLayoutDirection()) + startPadding;
                    float halfWidth = width / 2.0F;
                    float center = start + halfWidth;
                    // Example: start 110, width 100 and gap 8 give center 160, left 102 and right
                    // 218. Both ends are then clamped to 0 and the canvas width.
                    float left = center - halfWidth - gap;
                    float clipLeft = left < 0.0F ? 0.0F : left;
                    float right = center + halfWidth + gap;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasScope.e() >> 32));
                    float clipRight = right > canvasWidth ? canvasWidth : right;
                    float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    // The vertical band runs from -height/2 to height/2.
                    float clipTop = -height / 2.0F;
                    float clipBottom = height / 2.0F;
                    m10 params = canvasScope.i;
                    // The size is saved and the canvas state opened before clipping; yf0.y in
                    // finally restores it even when scope.b() throws.
                    long savedSize = params.w();
                    params.l().j();
                    try {
                        ((bz2) params.i).f(clipLeft, clipTop, clipRight, clipBottom, 0);
                        scope.b();
                    } finally {
                        yf0.y(params, savedSize);
                    }
                } else {
                    scope.b();
                }
                return hq7.a;
            }
            case 11: {
                // Kind 11. Copies the current values of the two animatables and the offset state
                // onto the layer through c, H and p each time it runs.
                Animatable startAlpha = (Animatable) this.first;
                Animatable endAlpha = (Animatable) this.second;
                State offset = (State) this.third;
                AlphaTarget layer = AlphaTarget.of(arg);
                layer.c(((Number) startAlpha.getValue()).floatValue());
                layer.H(((Number) endAlpha.getValue()).floatValue());
                layer.p(((Number) offset.getValue()).floatValue());
                return hq7.a;
            }
            case 12: {
                // Kind 12. Same gating as case 1: an allowed enable hands an ActionRunner (tag 18)
                // to navigate, and a disable launches CoroutineWork tag 5.
                zu2 isAllowed = (zu2) this.second;
                bv2 navigate = (bv2) this.first;
                SettingsViewModel viewModel = (SettingsViewModel) this.third;
                boolean enabled = (Boolean) arg;
                Unit unit = Unit.INSTANCE;
                if (!enabled || (Boolean) isAllowed.a()) {
                    if (enabled) {
                        navigate.h(new ActionRunner(viewModel, 18));
                    } else {
                        wn7.a0(u6.D(viewModel), null, null, new CoroutineWork(false, viewModel, null, 5), 3);
                    }
                }
                return unit;
            }
            case 13: {
                // Kind 13. Returns the formatted pressure for the chart column at index arg, or
                // null when none is available.
                Number pressure = (Double) this.first;
                ArrayList forecasts = (ArrayList) this.second;
                String unit = (String) this.third;
                int index = (Integer) arg;
                // Column 0 prefers the captured pressure, and only falls back to the first
                // forecast when that is null. Every other column reads its own forecast.
                if (index == 0) {
                    if (pressure == null) {
                        DailyForecast forecast = (DailyForecast) ky0.y0(0, forecasts);
                        if (forecast != null) {
                            pressure = forecast.getPressure();
                        } else {
                            pressure = null;
                        }
                    }
                } else {
                    // If ky0.y0 yields null for the index, pressure becomes null too.
                    DailyForecast forecast = (DailyForecast) ky0.y0(index, forecasts);
                    if (forecast != null) {
                        pressure = forecast.getPressure();
                    } else {
                        pressure = null;
                    }
                }
                // For example, index 2 with a forecast pressure of 1013.0 returns String.valueOf
                // of UnitFormatter.formatPressure for the captured unit.
                return pressure != null ? String.valueOf(UnitFormatter.formatPressure(unit, pressure.doubleValue())) : result;
            }
            case 14: {
                // Kind 14. Turns column index arg into a day label: empty when no date parses, the
                // captured today label for today, and otherwise the short weekday name.
                ArrayList forecasts = (ArrayList) this.first;
                String zoneId = (String) this.second;
                String label = (String) this.third;
                DailyForecast forecast = (DailyForecast) ky0.y0((Integer) arg, forecasts);
                Object parsed;
                try {
                    String day;
                    String dateText;
                    // A missing forecast or date leaves day null. LocalDate.parse then throws
                    // NullPointerException, which is caught the same way as a malformed date.
                    if (forecast != null && (dateText = forecast.getDate()) != null) {
                        day = x27.F0(10, dateText);
                    } else {
                        day = null;
                    }
                    parsed = LocalDate.parse(day);
                } catch (Throwable e) {
                    // Any failure is wrapped in an sz5, and the next line turns that into a null
                    // date.
                    parsed = new sz5(e);
                }
                LocalDate date = (LocalDate) (!(parsed instanceof sz5) ? parsed : result);
                // today is taken in the zone built from zoneId, so the comparison follows that
                // location rather than the device.
                LocalDate today = LocalDate.now(WeatherUtils2.toZoneId(zoneId));
                if (date == null) {
                    label = "";
                } else if (!date.equals(today)) {
                    // Uses the default locale; a Monday that isn't today gives "Mon" in English.
                    label = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                }
                return label;
            }
            case 15: {
                // Kind 15. Same gating as case 12, with a DetailContext, ActionRunner tag 19 and
                // CoroutineWork tag 6.
                zu2 isAllowed = (zu2) this.second;
                bv2 navigate = (bv2) this.first;
                DetailContext viewModel = (DetailContext) this.third;
                boolean enabled = (Boolean) arg;
                Unit unit = Unit.INSTANCE;
                if (!enabled || (Boolean) isAllowed.a()) {
                    if (enabled) {
                        navigate.h(new ActionRunner(viewModel, 19));
                    } else {
                        wn7.a0(u6.D(viewModel), null, null, new CoroutineWork(false, viewModel, null, 6), 3);
                    }
                }
                return unit;
            }
            case 16: {
                // Kind 16. Returns a cg3 built from a packed point derived from layout and
                // projection through density.u0.
                o14 trigger = (o14) this.first;
                eg6 layout = (eg6) this.second;
                p86 projection = (p86) this.third;
                ScreenDensity density = ScreenDensity.of((Density) arg);
                ((n35) trigger).h();
                // The y input is 300 minus layout.e, and 20 is subtracted after projection. For
                // layout.e 100, the projection of 200 is used, minus 20.
                float top = 300.0F - layout.e;
                // x goes in the high 32 bits and y in the low 32; masking y keeps a negative value
                // from overwriting x.
                long packed = (long) density.u0(projection.b(layout.b)) << 32 | density.u0(projection.c(top) - 20.0F) & 0xffffffffL;
                return new cg3(packed);
            }
            case 17: {
                // Kind 17. Sets layer.p to a sine offset within -8 to 8. With wave.a 0 and
                // progress 0 it is sin(0) * 8 = 0.
                o14 trigger = (o14) this.first;
                v46 progress = (v46) this.second;
                gt4 wave = (gt4) this.third;
                AlphaTarget layer = AlphaTarget.of(arg);
                ((n35) trigger).h();
                // progress scales the phase by 3.2, and wave.a is scaled by 1.7 inside the sine.
                float phase = progress.a() * 3.2F;
                layer.p((float) Math.sin(wave.a * 1.7F + phase) * 8.0F);
                return hq7.a;
            }
            case 18: {
                // Kind 18. arg indexes ColorMode.entries; an index outside the list throws
                // IndexOutOfBoundsException before anything changes.
                df1 scope = (df1) this.first;
                MutableState selected = (MutableState) this.third;
                WeatherPrefs prefs = (WeatherPrefs) this.second;
                int index = (Integer) arg;
                selected.setValue((ColorMode) ColorMode.entries.get(index));
                // selected is updated before the ZoneCoroutine (tag 19) launches, so a job that
                // reads it sees the new mode.
                wn7.a0(scope, null, null, new ZoneCoroutine(prefs, selected, null, 19), 3);
                return hq7.a;
            }
            case 19: {
                // Kind 19. Passes a drag position to gesture.i only when manager.k() holds, the
                // text is non-empty and both layout values are set.
                v81 gesture = (v81) this.first;
                u62 adjustment = (u62) this.second;
                ru5 handled = (ru5) this.third;
                zb5 change = (zb5) arg;
                long position = change.c;
                id7 manager = (id7) gesture.d;
                if (manager.k() && manager.n().a.i.length() != 0) {
                    cu3 layoutState = manager.d;
                    if (layoutState != null && layoutState.d() != null) {
                        gesture.i(manager.n(), position, false, adjustment);
                        consumed = 1;
                    }
                }
                // Only a handled move consumes the change and sets handled.h; otherwise the event
                // passes on untouched.
                if (consumed != 0) {
                    change.a();
                    handled.h = true;
                }
                return hq7.a;
            }
            case 20: {
                // Kind 20. Maps each range arg. pendingRef.h records whether the previous call's
                // range equalled previous.
                ru5 pendingRef = (ru5) this.first;
                lu previous = (lu) this.second;
                cz6 style = (cz6) this.third;
                lu range = (lu) arg;
                lu mapped;
                // Only when the last range equalled previous can a cz6 range with previous's start
                // and end be restyled: with style, or a default cz6 when style is null.
                if (pendingRef.h) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    if (item instanceof cz6 && start == previous.b && end == previous.c) {
                        mapped = new lu(style == null
                                ? new cz6(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style, start, end);
                    } else {
                        mapped = range;
                    }
                } else {
                    mapped = range;
                }
                // Set after mapping, so it affects the next call, not this one.
                pendingRef.h = previous.equals(range);
                return mapped;
            }
            case 21: {
                // Kind 21. Builds the new value from the commands, reports it to the listener in
                // listenerRef first (old value null), then to onValueChange.
                oe3 converter = (oe3) this.second;
                bv2 onValueChange = (bv2) this.first;
                wu5 listenerRef = (wu5) this.third;
                List commands = (List) arg;
                yd7 listener = (yd7) listenerRef.h;
                qd7 value = converter.i(commands);
                if (listener != null) {
                    listener.a(null, value);
                }
                onValueChange.h(value);
                return hq7.a;
            }
            case 22: {
                // Kind 22. Applies key command command.ordinal() to selection and host and returns
                // Unit. An ordinal with no case calls e2.n() and returns null instead.
                ql3 command = (ql3) this.first;
                uc7 host = (uc7) this.second;
                ru5 handled = (ru5) this.third;
                xc7 selection = (xc7) arg;
                Unit unit = Unit.INSTANCE;
                switch (command.ordinal()) {
                    // Ordinals 0 and 1 clear selection.e.a and do nothing on empty text. Otherwise
                    // se7.c decides between i()/m() and collapsing to one end of the range.
                    case 0:
                        selection.e.a = null;
                        if (selection.g.i.length() > 0) {
                            if (se7.c(selection.f)) {
                                selection.i();
                                break;
                            }
                            // Which end depends on selection.f(): when it is true, case 0
                            // collapses to se7.f of the range and case 1 to se7.e; otherwise the
                            // other way round.
                            boolean leftToRight = selection.f();
                            long range = selection.f;
                            if (leftToRight) {
                                int min = se7.f(range);
                                selection.q(min, min);
                                break;
                            }
                            int max = se7.e(range);
                            selection.q(max, max);
                        }
                        break;
                    case 1:
                        selection.e.a = null;
                        if (selection.g.i.length() > 0) {
                            if (se7.c(selection.f)) {
                                selection.m();
                                break;
                            }
                            boolean leftToRight = selection.f();
                            long range = selection.f;
                            if (leftToRight) {
                                int max = se7.e(range);
                                selection.q(max, max);
                                break;
                            }
                            int min = se7.f(range);
                            selection.q(min, min);
                        }
                        break;
                    // Ordinal 2 uses selection.d() when f() is true and selection.e() otherwise. A
                    // null offset leaves the selection as it is.
                    case 2: {
                        re7 cache = selection.e;
                        cache.a = null;
                        mu text = selection.g;
                        String content = text.i;
                        String contentAgain = text.i;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (contentAgain.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (contentAgain.length() > 0) {
                                Number offset = selection.e();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    selection.q(value, value);
                                }
                            }
                        }
                        break;
                    }
                    // Ordinal 3 mirrors ordinal 2, using e() when f() is true and d() otherwise.
                    case 3: {
                        re7 cache = selection.e;
                        cache.a = null;
                        mu text = selection.g;
                        String content = text.i;
                        String contentAgain = text.i;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (contentAgain.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (contentAgain.length() > 0) {
                                Number offset = selection.d();
                                if (offset != null) {
                                    int value = offset.intValue();
                                    selection.q(value, value);
                                }
                            }
                        }
                        break;
                    }
                    // Ordinals 4 to 7 call one selection method each, with no empty-text check
                    // here.
                    case 4:
                        selection.j();
                        break;
                    case 5:
                        selection.l();
                        break;
                    case 6:
                        selection.o();
                        break;
                    case 7:
                        selection.n();
                        break;
                    // Ordinals 8 and 9 pick o() or n() by selection.f(), in opposite orders.
                    case 8:
                        selection.e.a = null;
                        if (selection.g.i.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                                break;
                            }
                            selection.n();
                        }
                        break;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.i.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                                break;
                            }
                            selection.o();
                        }
                        break;
                    // Ordinals 10 and 11 move by -1 or +1 through selection.g with layout c, and
                    // 13 and 14 through h with layout i. Unlike most cases, these four leave
                    // selection.e.a set, and they do nothing while their layout is null.
                    case 10:
                        if (selection.g.i.length() > 0) {
                            he7 layout = selection.c;
                            if (layout != null) {
                                int target = selection.g(layout, -1);
                                selection.q(target, target);
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.i.length() > 0) {
                            he7 layout = selection.c;
                            if (layout != null) {
                                int target = selection.g(layout, 1);
                                selection.q(target, target);
                            }
                        }
                        break;
                    // Ordinals 12 and 48 are accepted without effect, but still return Unit.
                    case 12:
                    case 48:
                        break;
                    case 13:
                        if (selection.g.i.length() > 0) {
                            ie7 lineLayout = selection.i;
                            if (lineLayout != null) {
                                int target = selection.h(lineLayout, -1);
                                selection.q(target, target);
                            }
                        }
                        break;
                    case 14:
                        if (selection.g.i.length() > 0) {
                            ie7 lineLayout = selection.i;
                            if (lineLayout != null) {
                                int target = selection.h(lineLayout, 1);
                                selection.q(target, target);
                            }
                        }
                        break;
                    // Ordinals 15 and 16 collapse to offset 0 and to the text length; e.g. a
                    // 7-character text ends at 7, 7.
                    case 15:
                        selection.e.a = null;
                        if (selection.g.i.length() > 0) {
                            selection.q(0, 0);
                        }
                        break;
                    case 16: {
                        selection.e.a = null;
                        mu text = selection.g;
                        if (text.i.length() > 0) {
                            int length = text.i.length();
                            selection.q(length, length);
                        }
                        break;
                    }
                    // Ordinals 17 to 19 go straight to host.b and ignore selection.
                    case 17:
                        host.b.d(false);
                        break;
                    case 18:
                        host.b.p();
                        break;
                    case 19:
                        host.b.f();
                        break;
                    // Ordinals 20 to 25 build a command list with a LambdaDispatcher2 tagged 12 to
                    // 17 and send it to host.a, unless selection.a returns null.
                    case 20: {
                        List commands = selection.a(new LambdaDispatcher2(12));
                        if (commands != null) {
                            host.a(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = selection.a(new LambdaDispatcher2(13));
                        if (commands != null) {
                            host.a(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = selection.a(new LambdaDispatcher2(14));
                        if (commands != null) {
                            host.a(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = selection.a(new LambdaDispatcher2(15));
                        if (commands != null) {
                            host.a(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = selection.a(new LambdaDispatcher2(16));
                        if (commands != null) {
                            host.a(commands);
                        }
                        break;
                    }
                    case 25: {
                        List commands = selection.a(new LambdaDispatcher2(17));
                        if (commands != null) {
                            host.a(commands);
                        }
                        break;
                    }
                    // Ordinal 26 sets the range 0 to the text length, e.g. 0, 7 for seven
                    // characters.
                    case 26: {
                        selection.e.a = null;
                        mu text = selection.g;
                        if (text.i.length() > 0) {
                            selection.q(0, text.i.length());
                        }
                        break;
                    }
                    // Ordinals 27 to 42 repeat an earlier move and then call selection.p(): 27 and
                    // 28 only call i() or m(), 29 to 34 match 10, 11, 13, 14, 15 and 16, 35 and 36
                    // match 3 and 2, 37 to 40 match 4 to 7, and 41 and 42 match 8 and 9.
                    case 27:
                        selection.i();
                        selection.p();
                        break;
                    case 28:
                        selection.m();
                        selection.p();
                        break;
                    case 29:
                        if (selection.g.i.length() > 0) {
                            he7 layout = selection.c;
                            if (layout != null) {
                                int target = selection.g(layout, -1);
                                selection.q(target, target);
                            }
                        }
                        selection.p();
                        break;
                    case 30:
                        if (selection.g.i.length() > 0) {
                            he7 layout = selection.c;
                            if (layout != null) {
                                int target = selection.g(layout, 1);
                                selection.q(target, target);
                            }
                        }
                        selection.p();
                        break;
                    case 31:
                        if (selection.g.i.length() > 0) {
                            ie7 lineLayout = selection.i;
                            if (lineLayout != null) {
                                int target = selection.h(lineLayout, -1);
                                selection.q(target, target);
                            }
                        }
                        selection.p();
                        break;
                    case 32:
                        if (selection.g.i.length() > 0) {
                            ie7 lineLayout = selection.i;
                            if (lineLayout != null) {
                                int target = selection.h(lineLayout, 1);
                                selection.q(target, target);
                            }
                        }
                        selection.p();
                        break;
                    case 33:
                        selection.e.a = null;
                        if (selection.g.i.length() > 0) {
                            selection.q(0, 0);
                        }
                        selection.p();
                        break;
                    case 34: {
                        selection.e.a = null;
                        mu text = selection.g;
                        if (text.i.length() > 0) {
                            int length = text.i.length();
                            selection.q(length, length);
                        }
                        selection.p();
                        break;
                    }
                    case 35: {
                        re7 cache = selection.e;
                        cache.a = null;
                        mu text = selection.g;
                        String content = text.i;
                        String contentAgain = text.i;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (contentAgain.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (contentAgain.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case 36: {
                        re7 cache = selection.e;
                        cache.a = null;
                        mu text = selection.g;
                        String content = text.i;
                        String contentAgain = text.i;
                        if (content.length() > 0) {
                            if (selection.f()) {
                                cache.a = null;
                                if (contentAgain.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (contentAgain.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case 37:
                        selection.j();
                        selection.p();
                        break;
                    case 38:
                        selection.l();
                        selection.p();
                        break;
                    case 39:
                        selection.o();
                        selection.p();
                        break;
                    case 40:
                        selection.n();
                        selection.p();
                        break;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.i.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        selection.p();
                        break;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.i.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        selection.p();
                        break;
                    // Collapses to the low 32 bits of selection.f; a value of (3L << 32) | 7 gives
                    // 7, 7.
                    case 43:
                        selection.e.a = null;
                        if (selection.g.i.length() > 0) {
                            long range = selection.f;
                            int end = (int) (range & 0xffffffffL);
                            selection.q(end, end);
                        }
                        break;
                    case 44: {
                        // When host.e is false, a newline is committed through host.a. Otherwise
                        // the IME action host.l goes to options.i.r.b, and its result becomes
                        // handled.h.
                        if (!host.e) {
                            host.a(tl5.D(new x01("\n", 1)));
                            break;
                        }
                        ce1 options = host.a.x;
                        int imeAction = host.l;
                        handled.h = options.i.r.b(imeAction);
                        break;
                    }
                    case 45:
                        // Tab is inserted the same way when host.e is false. Otherwise handled.h
                        // is false, so the key is reported as not handled.
                        if (!host.e) {
                            host.a(tl5.D(new x01("\t", 1)));
                            break;
                        }
                        handled.h = false;
                        break;
                    case 46: {
                        // Undo: record the current value, then step back one entry.
                        yp7 undoManager = host.h;
                        // The current value (selection.h, g, f, tag 4) is recorded first, so undo
                        // steps back from what is on screen.
                        if (undoManager != null) {
                            undoManager.a(qd7.a(selection.h, selection.g, selection.f, 4));
                        }
                        yp7 history = host.h;
                        if (history != null) {
                            zp2 undoTop = history.a;
                            if (undoTop != null) {
                                zp2 below = (zp2) undoTop.i;
                                // Undo needs an entry below the top; with only one entry on the
                                // stack nothing is popped and result stays null.
                                if (below != null) {
                                    history.a = below;
                                    // history.c drops by the popped entry's text length; for c 12
                                    // and a 5-character entry it becomes 7.
                                    history.c -= ((qd7) undoTop.j).a.i.length();
                                    qd7 undone = (qd7) undoTop.j;
                                    zp2 redoStack = history.b;
                                    // The popped entry is pushed onto the redo stack b, and the
                                    // entry beneath becomes the value sent to host.k.
                                    history.b = new zp2(17, redoStack, undone);
                                    result = (qd7) below.j;
                                }
                            }
                            if (result != null) {
                                host.k.h(result);
                            }
                        }
                        break;
                    }
                    case 47: {
                        // Redo: move the top redo entry back onto the undo stack.
                        yp7 history = host.h;
                        if (history != null) {
                            zp2 redoTop = history.b;
                            if (redoTop != null) {
                                // Pops the top redo entry and pushes it back on the undo stack a,
                                // adding its text length to history.c.
                                history.b = (zp2) redoTop.i;
                                qd7 redone = (qd7) redoTop.j;
                                zp2 undoStack = history.a;
                                history.a = new zp2(17, undoStack, redone);
                                int size = history.c;
                                history.c = redone.a.i.length() + size;
                                result = (qd7) redoTop.j;
                            }
                            // host.k only hears about a result that was actually found, so an
                            // empty redo stack changes nothing.
                            if (result != null) {
                                host.k.h(result);
                            }
                        }
                        break;
                    }
                    default:
                        // Unknown ordinals skip the unit assignment and return result, which is
                        // still null here.
                        e2.n();
                        return result;
                }
                result = unit;
                return result;
            }
            case 23:
                return buildTextActionMenu(arg);
            case 24: {
                // Kind 24. Same gating as case 12, with ValueProvider5 tag 5 for an enable and
                // TimeZoneCheckCoroutine for a disable.
                zu2 isAllowed = (zu2) this.second;
                bv2 navigate = (bv2) this.first;
                ForecastViewModel viewModel = (ForecastViewModel) this.third;
                boolean enabled = (Boolean) arg;
                Unit unit = Unit.INSTANCE;
                if (!enabled || (Boolean) isAllowed.a()) {
                    if (enabled) {
                        navigate.h(new ValueProvider5(viewModel, 5));
                    } else {
                        wn7.a0(u6.D(viewModel), null, null, new TimeZoneCheckCoroutine(false, viewModel, null), 3);
                    }
                }
                return unit;
            }
            case 25:
                return handleScheduleToggle(arg);
            case 26:
                return handleLocationToggle(arg);
            case 27:
                return handleRepositoryToggle(arg);
            case 28: {
                // Kind 28. Only true acts: haptics (cast to ha5) gets 27, then selected is set to
                // style. False leaves the selection unchanged.
                Density haptics = (Density) this.first;
                ColorMode2 style = (ColorMode2) this.second;
                MutableState selected = (MutableState) this.third;
                boolean confirmed = (Boolean) arg;
                if (confirmed) {
                    ((ha5) haptics).a(27);
                    selected.setValue(style);
                }
                return hq7.a;
            }
            default: {
                // Reached for any kind outside 0 to 28. It sets showing to false before opening
                // the paywall, so the sheet is already marked hidden when the activity takes over.
                MutableState showing = (MutableState) this.third;
                Context context = (Context) this.first;
                WidgetConfigActivity activity = (WidgetConfigActivity) this.second;
                WidgetConfigActivity.applyBooleanValue(showing, false);
                WidgetConfigActivity.openPaywall(context, activity, NamedEnum.WIDGET_REVERT_SHEET);
                return hq7.a;
            }
        }
    }

    // Compile-only stand-ins (each member throws UnsupportedOperationException) for the R8 names that
    // only the kinds holding library code merged here use, kinds nothing in the app creates: 2 (a
    // keyed request cache), 3 and 10 (compose-ui's layer drawing and a clipped draw), 7 and 8
    // (lifecycle observers), 9 (a scatter-map lookup), 19 to 23 (compose-foundation's text field:
    // the drag gesture, link styles, edit commands, key commands and the context menu; kind 20 is
    // built only by StatefulTask kind 11, kind 21 only by SwitchFunction's input-session copy), and
    // 16 and 17, whose layout and wave types nothing in the tree builds. They shadow those names
    // here only; ru5, oe3, yf0, LambdaDispatcher2 and DrawScopes stand in the shapes these copies
    // read, not the app's.
    private static UnsupportedOperationException lost() {
        // Returns the exception rather than throwing it; callers write throw lost() so methods
        // with a return type compile.
        return new UnsupportedOperationException("compile-only stand-in: library code merged into CardClickHandler");
    }

    /**
     * Field use differs by kind: i is cast to HashMap in kind 2 and to bz2 in kind 10, j holds the
     * d03 layer in kind 3, and k is the lock kind 2 synchronizes on.
     */
    abstract static class m10 {
        Object i;
        Object j;
        Object k;

        /**
         * Kind 3 reads o, t, l and w to save density, direction, canvas and size, and restores
         * them through I, J, H and K.
         */
        Density o() { throw lost(); }

        LayoutDirection t() { throw lost(); }

        lp0 l() { throw lost(); }

        long w() { throw lost(); }

        void I(Density density) { throw lost(); }

        void J(LayoutDirection layoutDirection) { throw lost(); }

        void H(lp0 canvas) { throw lost(); }

        void K(long size) { throw lost(); }
    }

    static final class DrawScopes {
        /**
         * Kind 3 calls this five times per draw, once per value it copies from the target.
         */
        static m10 center(DrawScope scope) { throw lost(); }
    }

    static final class yf0 {
        /**
         * Kind 10 calls this in its finally with the size saved before clipping.
         */
        static void y(m10 params, long savedSize) { throw lost(); }
    }

    static final class yo1 {
    }

    static final class d03 {
    }

    static final class sy1 {
    }

    abstract static class np0 {
        /**
         * The params object kinds 3 and 10 read and overwrite.
         */
        m10 i;

        /**
         * Kind 10 reads the canvas width as the float in the high 32 bits of this value.
         */
        long e() { throw lost(); }
    }

    abstract static class rp3 {
        /**
         * h gives access to the canvas params; i is the node kind 3 swaps in during block and
         * restores afterwards.
         */
        np0 h;
        sy1 i;

        /**
         * Kind 10 passes the gap of 4 and both paddings through this before measuring.
         */
        float i0(float value) { throw lost(); }

        LayoutDirection getLayoutDirection() { throw lost(); }

        /**
         * Draws the content; kind 10 calls it inside the clip, or directly when the width is zero.
         */
        void b() { throw lost(); }
    }

    abstract static class zs0 {
        Object get() { throw lost(); }
    }

    abstract static class ph {
        /**
         * Kind 10 passes the item width, the available width after padding, and the layout
         * direction.
         */
        float a(int size, int space, LayoutDirection layoutDirection) { throw lost(); }
    }

    abstract static class cv3 {
        void a(Object observer) { throw lost(); }
    }

    abstract static class yu3 {
        cv3 getLifecycle() { throw lost(); }
    }

    static final class nu3 {
    }

    static final class vm2 {
        vm2(cv3 registry, wu5 stateRef, bv2 block, int kind) { throw lost(); }
    }

    static final class uu3 {
        uu3(yu3 owner, vm2 observer, wu5 stateRef, int kind) { throw lost(); }
    }

    static final class cd {
        cd(int kind, nu3 subject, MutableState state) { throw lost(); }
    }

    static final class gd {
        gd(int kind, yu3 owner, cd observer) { throw lost(); }
    }

    abstract static class gj4 {
        /**
         * Kind 9 looks keys up through this nested b, not through the outer object.
         */
        gj4 b;

        Object g(Object key) { throw lost(); }
    }

    static final class kn6 {
    }

    interface o14 {
    }

    abstract static class eg6 {
        /**
         * Kind 16 feeds b to projection.b as x and uses 300 minus e as the y input.
         */
        float b;
        float e;
    }

    abstract static class p86 {
        float b(float x) { throw lost(); }

        float c(float y) { throw lost(); }
    }

    static final class cg3 {
        cg3(long packed) { throw lost(); }
    }

    abstract static class v46 {
        float a() { throw lost(); }
    }

    abstract static class gt4 {
        /**
         * Kind 17 scales this by 1.7 inside the sine.
         */
        float a;
    }

    static final class ru5 {
        /**
         * A flag shared with the caller: kinds 19 and 22 set it to report handling, and kind 20
         * keeps its previous-range state in it.
         */
        boolean h;
    }

    abstract static class u62 {
    }

    abstract static class zb5 {
        /**
         * The pointer position kind 19 passes to the gesture.
         */
        long c;

        void a() { throw lost(); }
    }

    abstract static class v81 {
        /**
         * Kind 19 casts this to id7 to reach the text manager.
         */
        Object d;

        void i(id7.Value value, long position, boolean isStartOfSelection, u62 adjustment) { throw lost(); }
    }

    abstract static class oe3 {
        qd7 i(List commands) { throw lost(); }
    }

    abstract static class yd7 {
        void a(Object oldValue, qd7 newValue) { throw lost(); }
    }

    abstract static class ql3 {
        /**
         * Kind 22 switches on this value, with cases 0 to 48.
         */
        int ordinal() { throw lost(); }
    }

    static final class LambdaDispatcher2 {
        LambdaDispatcher2(int kind) { throw lost(); }
    }

    static final class x01 {
        x01(String text, int newCursorPosition) { throw lost(); }
    }

    abstract static class ce1 {
        ce1 i;
        ce1 r;

        boolean b(int imeAction) { throw lost(); }
    }

    abstract static class re7 {
        Object a;
    }

    abstract static class uc7 {
        uc7 a;
        uc7 b;
        ce1 x;
        /**
         * When false, kinds 44 and 45 insert "\n" or "\t" as text instead of routing the key
         * elsewhere.
         */
        boolean e;
        int l;
        yp7 h;
        bv2 k;

        void a(List commands) { throw lost(); }

        void d(boolean cancel) { throw lost(); }

        void p() { throw lost(); }

        void f() { throw lost(); }
    }

    abstract static class xc7 {
        /**
         * Kind 22 clears e.a before most moves, reads the text from g.i and the packed range from
         * f, and records h with g and f for undo.
         */
        re7 e;
        mu g;
        long f;
        he7 c;
        ie7 i;
        qd7 h;

        List a(Object transform) { throw lost(); }

        Integer d() { throw lost(); }

        Integer e() { throw lost(); }

        boolean f() { throw lost(); }

        int g(he7 layout, int lines) { throw lost(); }

        int h(ie7 layout, int lines) { throw lost(); }

        void i() { throw lost(); }

        void j() { throw lost(); }

        void l() { throw lost(); }

        void m() { throw lost(); }

        void n() { throw lost(); }

        void o() { throw lost(); }

        void p() { throw lost(); }

        void q(int start, int end) { throw lost(); }
    }

    static final class cc7 {
        /**
         * Used by the action menu as the separator added before and after its items.
         */
        static final cc7 b = null;
    }

    static final class j45 {
    }

    static final class dd7 {
        dd7(id7 manager, Object completion, int kind) { throw lost(); }
    }

    static final class md7 {
        md7(id7 manager, int kind) { throw lost(); }
    }

    enum zb7 {
        /**
         * Supplies the key (h), label resource (i) and icon (j) for the autofill menu item.
         */
        Autofill;

        final Object h = null;
        final int i = 0;
        final int j = 0;
    }
}
