/*
 * Builds the Compose UI for a weather-alert bottom sheet. showAlertsSheet sorts the alerts once
 * per list and passes them to the sheet content given to sa4.c, together with a remembered
 * selection holder and the contact data. showAlertDetails lays out one alert's title, time range,
 * issuer and description, and hands the description to showLinkifiedDescription, which turns
 * heading lines and bare URLs into styled, annotated text. showContactActions adds call and
 * message buttons through showActionButton, each only when its input is non-null. Each show*
 * composable uses the same restart-group protocol: it folds per-argument change bits into a dirty
 * mask, skips the body when nothing changed, and registers a recomposer object rebuilt from its
 * own arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.WeatherAlert;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AlertComposablesKt {
    public static final nv5 urlPattern = new nv5("(?:https?://|www\\.)\\S+", 0);
    /**
     * A newline, then any whitespace (including more newlines), then a newline: one or more blank
     * lines end a paragraph, even when those lines contain spaces.
     */
    public static final nv5 paragraphPattern = new nv5("\n\\s*\n");

    /**
     * Renders the alert list by remembering an AlertListLambda built from the list, theme
     * darkness, context, index, density and onSelect, and passing it to ra4.g as its content.
     */
    public static final void showAlertList(List list, int index, bv2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1153494584);
        // Each argument owns a bit slot where 4 means composer.changed saw a new value and 2 means
        // the same one: list uses bits 1-2 and index uses bits 4-5, while onSelect's slot (bits
        // 7-8) comes only from changed.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(index) ? 32 : 16);
        // shouldExecute is told the parameters changed unless the masked bits equal 146 (2 + 16 +
        // 128, every slot unchanged); for example, list and index unchanged with bit 7 missing
        // gives 18, so the body still runs.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Density density = (Density) composer.consume(a61.l);
            boolean darkTheme = ty3.a(composer);
            Context context = (Context) composer.consume(ql.b);
            c05 padding = wn7.j(2, 16.0F);
            a60 arrangement = new a60(6.0F, true, new e2(6));
            boolean invalid = ((dirty & 0xe) == 4) | composer.changed(darkTheme) | composer.changed(context)
                    | ((dirty & 0x70) == 32) | composer.changed(density);
            Object content = composer.rememberedValue();
            // content holds the last AlertListLambda and is replaced only when invalid is set or
            // the slot holds e51.a.
            if (invalid || content == e51.a) {
                content = new AlertListLambda(list, darkTheme, context, index, density, onSelect);
                composer.updateRememberedValue(content);
            }
            ra4.g(null, null, padding, arrangement, null, null, false, null, (bv2) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope gets an AlertSheetContentOuter built from the same list, index, onSelect
            // and original changed bits, so this group can be recomposed on its own with them.
            scope.updateScope(new AlertSheetContentOuter(list, index, onSelect, changed, 1));
        }
    }

    /**
     * Lays out one alert in two nested column nodes: an inner one (a60 with 4.0F) for the title,
     * time range and issuer, and then, in the outer one, the description when there is one.
     */
    public static final void showAlertDetails(WeatherAlert weatherAlert, String timeZoneId, Composer composer, int changed) {
        composer.startRestartGroup(2005021486);
        int dirty = changed | (composer.changed(weatherAlert) ? 4 : 2) | (composer.changed(timeZoneId) ? 32 : 16);
        // Only the weatherAlert and timeZoneId slots are tested here: 18 = 2 + 16 means both
        // reported unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion baseModifier = wf4.b;
            Modifier columnModifier = wn7.l0(pu6.f(baseModifier, 1.0F), 24.0F, 0.0F, 2);
            Arrangement.Vertical top = tl5.c;
            androidx.compose.ui.Alignment.Horizontal start = r23.u;
            MeasurePolicy columnPolicy = j01.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, columnModifier);
            y41.c.getClass();
            // A layout node is created with pp3.a0 only while the composer is inserting; on
            // recomposition the existing node is reused, and the yr7.c calls below refresh its
            // measure policy, composition locals, key hash and materialized modifier.
            composer.startReusableNode();
            Function0 factory = pp3.a0;
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = r23.B;
            yr7.c(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = r23.A;
            yr7.c(setLocals, composer, locals);
            Function2 setKeyHash = r23.C;
            yr7.c(setKeyHash, composer, Integer.valueOf(keyHash));
            yr7.b(composer);
            Function2 setModifier = r23.z;
            yr7.c(setModifier, composer, materialized);
            a60 spacing = new a60(4.0F, true, new e2(6));
            Modifier innerModifier = pu6.f(baseModifier, 1.0F);
            MeasurePolicy innerPolicy = j01.a(spacing, start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = bl1.P(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, innerPolicy);
            yr7.c(setLocals, composer, innerLocals);
            yf0.x(innerKeyHash, composer, setKeyHash, composer);
            yr7.c(setModifier, composer, innerMaterialized);
            String title = weatherAlert.getTitle();
            ProvidableCompositionLocal theme = pa4.a;
            TextStyle titleStyle = bf7.a(((la4) composer.consume(theme)).b.g, 0L, 0L, tl2.o, null, 0L, null, tf5.n(28), null,
                    16646139);
            ce7.b(title, null, ((la4) composer.consume(theme)).a.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 131066);
            Context context = (Context) composer.consume(ql.b);
            ConcurrentHashMap formatCache = TimeFormatUtils.formatCache;
            boolean is24Hour = TimeFormatUtils.is24HourFormat(context);
            // zoneChanged comes from timeZoneId's dirty slot, so the TimeZone is looked up again
            // only when that string changes; theme or context changes reuse the remembered zone.
            boolean zoneChanged = (dirty & 0x70) == 32;
            Object zoneValue = composer.rememberedValue();
            if (zoneChanged || zoneValue == e51.a) {
                // A null ID falls back to "UTC". TimeZone.getTimeZone returns GMT rather than
                // throwing for an unknown ID; if the call does throw, the error is wrapped in sz5
                // and the remembered zone becomes UTC.
                String zoneId = timeZoneId == null ? "UTC" : timeZoneId;
                Object timeZone;
                try {
                    timeZone = TimeZone.getTimeZone(zoneId);
                } catch (Throwable e) {
                    timeZone = new sz5(e);
                }
                TimeZone utc = TimeZone.getTimeZone("UTC");
                zoneValue = (TimeZone) (timeZone instanceof sz5 ? utc : timeZone);
                composer.updateRememberedValue(zoneValue);
            }
            TimeZone zone = (TimeZone) zoneValue;
            formatCache = TimeFormatUtils.formatCache;
            long time = weatherAlert.getTime();
            long expires = weatherAlert.getExpires();
            // formatTimeRange receives the alert's time and expiry, the resolved zone, the 24-hour
            // flag and three string resources for today, tomorrow and the range pattern; an empty
            // result suppresses the range line.
            String timeRange = TimeFormatUtils.formatTimeRange(context, time, expires, zone, is24Hour,
                    R.string.contact_alert_sheet_today, R.string.contact_alert_sheet_tomorrow,
                    R.string.contact_alert_sheet_time_range);
            // The empty case still opens and closes its own replace group, keyed differently from
            // the non-empty branch, so each outcome keeps a distinct group in the slot table.
            if (timeRange.length() > 0) {
                composer.startReplaceGroup(1122117915);
                TextStyle rangeStyle = ((la4) composer.consume(theme)).b.k;
                ce7.b(timeRange, null, ((la4) composer.consume(theme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, rangeStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1122321120);
                composer.endReplaceGroup();
            }
            // so5.p fills the issued-by resource with the source name; the line is drawn with
            // ry0.b(0.8F, a.s), unlike the time range, which uses a.s as is.
            String issuedBy = so5.p(R.string.contact_alert_sheet_issued_by, new Object[]{weatherAlert.getSourceName()},
                    composer);
            TextStyle issuedStyle = ((la4) composer.consume(theme)).b.l;
            ce7.b(issuedBy, null, ry0.b(0.8F, ((la4) composer.consume(theme)).a.s), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, issuedStyle, composer, 0, 0, 131066);
            // Closes the inner column, so the description below is composed inside the outer
            // column.
            composer.endNode();
            // The first branch closes a replace group that is not opened here; yf0.v receives key
            // 227799202, and the else branch uses key 227929898, so each outcome of x27.i0 gets
            // its own group.
            if (!x27.i0(weatherAlert.getDescription())) {
                yf0.v(24.0F, 227799202, composer, composer, baseModifier);
                showLinkifiedDescription(0, composer, weatherAlert.getDescription());
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(227929898);
                composer.endReplaceGroup();
            }
            yf0.B(baseModifier, 16.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new WeatherAlertContent(weatherAlert, timeZoneId, changed, 1));
        }
    }

    /**
     * Draws one action as a horizontally centered column: a button from i77.c sized with
     * pu6.s(72.0F) and pu6.g(48.0F), coloured ry0.b(0.08F, color) and color, with a ScreenContent
     * of icon, description and color as its content, and the label below it.
     */
    public static final void showActionButton(ImageVector icon, String label, String description, long color, zu2 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(192464528);
        // Five slots: icon at bits 1-2, label at 4-5, description at 7-8, color at 10-11 and
        // onClick at 13-14; the skip test against 9362 (2 + 16 + 128 + 1024 + 8192) needs all five
        // unchanged.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024)
                | (composer.changed(onClick) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = r23.v;
            MeasurePolicy columnPolicy = j01.a(new a60(6.0F, true, new e2(6)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion baseModifier = wf4.b;
            Modifier materialized = bl1.P(composer, baseModifier);
            y41.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, columnPolicy);
            yr7.c(r23.A, composer, locals);
            yr7.c(r23.C, composer, Integer.valueOf(keyHash));
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            // The flags shift onClick's bits (13-14) down by 12 into i77.c's first slot and
            // color's bits (10-11) up by 6 into bits 16-17, the slot of its sixth argument where
            // color is passed; 0x30 fills the second slot.
            i77.c(onClick, pu6.g(pu6.s(baseModifier, 72.0F), 48.0F), false, h26.a, ry0.b(0.08F, color), color, 0.0F,
                    0.0F, null, null, t20.F(866333231, new ScreenContent(icon, description, color), composer), composer,
                    dirty >> 12 & 0xe | 0x30 | dirty << 6 & 0x70000, 964);
            ProvidableCompositionLocal theme = pa4.a;
            TextStyle labelStyle = ((la4) composer.consume(theme)).b.o;
            // dirty >> 3 & 0xe moves label's bits 4-5 into bits 1-2, the first slot of ce7.b,
            // where label is passed.
            ce7.b(label, null, ((la4) composer.consume(theme)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonRecomposer(icon, label, description, color, onClick, changed));
        }
    }

    /**
     * Shows a row (a60 with 24.0F) of up to two buttons in the theme color a.a: call when
     * phoneNumber is non-null and message when intent is non-null; with both null the row node is
     * still emitted but stays empty.
     */
    public static final void showContactActions(String phoneNumber, Intent intent, String contactName, Composer composer,
            int changed) {
        composer.startRestartGroup(-1886896562);
        int dirty = changed | (composer.changed(phoneNumber) ? 4 : 2) | (composer.changed(intent) ? 32 : 16)
                | (composer.changed(contactName) ? 256 : 128);
        // Mask 0x93 tests the phoneNumber and intent slots and bit 7 of contactName's slot; 146 =
        // 2 + 16 + 128 means all three are unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Context context = (Context) composer.consume(ql.b);
            long primary = ((la4) composer.consume(pa4.a)).a.a;
            MeasurePolicy rowPolicy = v26.a(new a60(24.0F, true, new e2(6)), r23.s, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, wf4.b);
            y41.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, rowPolicy);
            yr7.c(r23.A, composer, locals);
            yr7.c(r23.C, composer, Integer.valueOf(keyHash));
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            Object empty = e51.a;
            String messageDescription = null;
            if (phoneNumber != null) {
                composer.startReplaceGroup(-269815540);
                ImageVector icon = vf5.J(R.drawable.ic_call, 6, composer);
                String label = so5.o(R.string.contact_alert_action_call, composer);
                String callDescription;
                // With a contactName the description is "Call " followed by that name; otherwise
                // yf0.q supplies the call string resource, and the named branch opens an empty
                // group with its own key so both outcomes stay distinct.
                if (contactName != null) {
                    callDescription = "Call ".concat(contactName);
                } else {
                    callDescription = null;
                }
                if (callDescription == null) {
                    callDescription = yf0.q(composer, 1238230332, R.string.contact_alert_action_call, composer, false);
                } else {
                    composer.startReplaceGroup(1238228627);
                    composer.endReplaceGroup();
                }
                // onCall is rebuilt when phoneNumber's dirty slot reports a change or context
                // changed; the ClickListener is built from context, 2 and the number.
                boolean invalid = ((dirty & 0xe) == 4) | composer.changed(context);
                Object onCall = composer.rememberedValue();
                if (invalid || onCall == empty) {
                    onCall = new ClickListener(context, 2, phoneNumber);
                    composer.updateRememberedValue(onCall);
                }
                showActionButton(icon, label, callDescription, primary, (zu2) onCall, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-269035208);
                composer.endReplaceGroup();
            }
            if (intent != null) {
                composer.startReplaceGroup(-268978912);
                ImageVector icon = vf5.J(R.drawable.ic_chat, 6, composer);
                String label = so5.o(R.string.contact_alert_action_message, composer);
                if (contactName != null) {
                    // messageDescription starts as null above, so without a contactName it stays
                    // null and the resource fallback below applies.
                    messageDescription = "Message ".concat(contactName);
                }
                if (messageDescription == null) {
                    messageDescription = yf0.q(composer, 1238257727, R.string.contact_alert_action_message, composer,
                            false);
                } else {
                    composer.startReplaceGroup(1238255929);
                    composer.endReplaceGroup();
                }
                // Unlike the call handler, this one tests intent through composer.changed rather
                // than through its dirty bits.
                boolean invalid = composer.changed(context) | composer.changed(intent);
                Object onMessage = composer.rememberedValue();
                if (invalid || onMessage == empty) {
                    onMessage = new TaskDispatcher(24, context, intent);
                    composer.updateRememberedValue(onMessage);
                }
                showActionButton(icon, label, messageDescription, primary, (zu2) onMessage, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-268402312);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda2(phoneNumber, intent, contactName, changed, 10));
        }
    }

    /**
     * Entry point for the sheet: composes nothing for an empty list; otherwise it sorts the
     * alerts, remembers a selection holder from yf0.h(0, …) and opens sa4.c with onDismiss and an
     * AlertsSheetContent holding the title, sorted alerts, contact data, selection and timeZoneId.
     */
    public static final void showAlertsSheet(List list, String timeZoneId, String contactName, String title,
            String phoneNumber, Intent intent, zu2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1205384238);
        // Seven slots at bits 1-2, 4-5, 7-8, 10-11, 13-14, 16-17 and 19-20; 599186 is the sum of
        // their unchanged values 2, 16, 128, 1024, 8192, 65536 and 524288.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(timeZoneId) ? 32 : 16)
                | (composer.changed(contactName) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024)
                | (composer.changed(phoneNumber) ? 16384 : 8192) | (composer.changed(intent) ? 131072 : 65536);
        // onDismiss is probed only when the caller left both of its bits (0x180000) clear;
        // otherwise the caller's bits for that slot are kept.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(onDismiss) ? 1048576 : 524288;
        }
        ScopeUpdateScope scope;
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // An empty list ends the restart group and returns before any slot is read, so it
            // registers the recomposer with 0 as its last argument instead of 1.
            if (list.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new AlertsSheetRecomposer(list, timeZoneId, contactName, title, phoneNumber, intent,
                            onDismiss, changed, 0));
                }
                return;
            }
            boolean listChanged = (dirty & 0xe) == 4;
            Object sorted = composer.rememberedValue();
            Object empty = e51.a;
            // The sorted copy from ky0.V0 is keyed only on list's slot, so it is recomputed when
            // the list changes and reused otherwise; the order comes from a ComparatorWrapper
            // around SortKeySelector(9).
            if (listChanged || sorted == empty) {
                SortKeySelector selector = new SortKeySelector(9);
                sorted = ky0.V0(list, new ComparatorWrapper(selector, 1));
                composer.updateRememberedValue(sorted);
            }
            List sortedAlerts = (List) sorted;
            // A second rememberedValue reads the next slot; the selection holder is created by
            // yf0.h with 0 only when that slot holds e51.a and is not keyed on the list.
            Object remembered = composer.rememberedValue();
            m35 selectedIndex = (m35) (remembered == empty ? yf0.h(0, composer) : remembered);
            // dirty >> 18 & 0xe moves onDismiss's bits 19-20 into the first slot of sa4.c, where
            // onDismiss is passed.
            sa4.c(onDismiss, null, sa4.U(composer), 0.0F, false, null, ((la4) composer.consume(pa4.a)).a.G, 0L, 0.0F, 0L,
                    on8.t, null, null,
                    t20.F(888758924, new AlertsSheetContent(title, sortedAlerts, phoneNumber, intent, contactName,
                            selectedIndex, timeZoneId, 1), composer),
                    composer, dirty >> 18 & 0xe, 3078, 7098);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new AlertsSheetRecomposer(list, timeZoneId, contactName, title, phoneNumber, intent, onDismiss,
                changed, 1));
    }

    /**
     * Draws a box sized by pu6.o with 96.0F, clipped by yh1.t to shape h26.a over the background
     * a.r, and passes imageUrl to ab2.a inside it, clipped by the same shape.
     */
    public static final void showAlertTitle(int changed, Composer composer, String imageUrl) {
        composer.startRestartGroup(1847019855);
        int dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        // Only imageUrl has a slot: dirty & 3 equal to 2 means it is unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier sized = pu6.o(wf4.b, 96.0F);
            Shape shape = h26.a;
            Modifier boxModifier = rs5.o(yh1.t(sized, shape), ((la4) composer.consume(pa4.a)).a.r, yh1.q);
            MeasurePolicy boxPolicy = ni0.d(r23.m, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = bl1.P(composer, boxModifier);
            y41.c.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pp3.a0);
            } else {
                composer.useNode();
            }
            yr7.c(r23.B, composer, boxPolicy);
            yr7.c(r23.A, composer, locals);
            yr7.c(r23.C, composer, Integer.valueOf(keyHash));
            yr7.b(composer);
            yr7.c(r23.z, composer, materialized);
            // dirty & 0xe forwards imageUrl's change bits into the first slot of ab2.a.
            ab2.a(imageUrl, null, yh1.t(pu6.c, shape), composer, dirty & 0xe | 0x180030, 1976);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ContentLambda2(imageUrl, changed, 6));
        }
    }

    /**
     * Builds the description's annotated text in two passes (layout and headings, then links),
     * remembers it per text, locale and link color, and renders it through wu4.g with a remembered
     * FormatAlertTextContent handler.
     */
    public static final void showLinkifiedDescription(int changed, Composer composer, String text) {
        composer.startRestartGroup(2020919736);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Configuration configuration = (Configuration) composer.consume(ql.a);
            Locale locale;
            // The first configured locale drives lowercasing and capitalizing of headings; an
            // empty locale list falls back to Locale.getDefault().
            if (!configuration.getLocales().isEmpty()) {
                locale = configuration.getLocales().get(0);
            } else {
                locale = Locale.getDefault();
            }
            long linkColor = ((la4) composer.consume(pa4.a)).a.a;
            // A change of locale or of the primary color a.a rebuilds the text as well, because
            // both are built into the result.
            boolean invalid = ((dirty & 0xe) == 4) | composer.changed(locale) | composer.changed(linkColor);
            Object remembered = composer.rememberedValue();
            Object empty = e51.a;
            if (invalid || remembered == empty) {
                mu annotatedString;
                try {
                    // Lines of a paragraph are joined with spaces; "*HEADING...text" lines start on their own
                    // line with a bold, capitalized heading. Paragraphs are separated by a blank line.
                    ku builder = new ku();
                    List paragraphs = paragraphPattern.f(text);
                    int paragraphIndex = 0;
                    for (Object paragraph : paragraphs) {
                        int nextParagraph = paragraphIndex + 1;
                        if (paragraphIndex < 0) {
                            tl5.Y();
                            throw null;
                        }
                        // Each paragraph is split at "\n", each line goes through x27.I0, and
                        // lines left empty are dropped, so lineIndex counts only the non-empty
                        // lines.
                        List lines = x27.u0((String) paragraph, new String[]{"\n"}, 6);
                        ArrayList trimmedLines = new ArrayList<>(ly0.d0(lines, 10));
                        for (Object line : lines) {
                            trimmedLines.add(x27.I0((String) line).toString());
                        }
                        ArrayList nonEmptyLines = new ArrayList<>();
                        for (Object line : trimmedLines) {
                            if (((String) line).length() > 0) {
                                nonEmptyLines.add(line);
                            }
                        }
                        int lineIndex = 0;
                        for (Object item : nonEmptyLines) {
                            int nextLine = lineIndex + 1;
                            if (lineIndex < 0) {
                                tl5.Y();
                                throw null;
                            }
                            String line = (String) item;
                            if (e37.P(line, "*", false) && x27.U(line, "...", false)) {
                                List parts = x27.u0(line, new String[]{"..."}, 2);
                                // A candidate is kept verbatim when the "..." split does not give
                                // exactly two parts or when the part before "..." has 30 or more
                                // characters; otherwise, for example, "*FLOOD WATCH...until noon"
                                // becomes a styled "Flood watch..." followed by " until noon".
                                if (parts.size() != 2 || ((String) parts.get(0)).length() >= 30) {
                                    builder.c(line);
                                } else {
                                    String heading = x27.I0(e37.N((String) parts.get(0), "*", "")).toString()
                                            .toLowerCase(locale);
                                    if (heading.length() > 0) {
                                        StringBuilder capitalized = new StringBuilder();
                                        char first = heading.charAt(0);
                                        // Only a lowercase first character goes through zk8.f0
                                        // with the locale; any other first character is kept as it
                                        // is.
                                        heading = capitalized.append(Character.isLowerCase(first)
                                                ? (Object) zk8.f0(first, locale)
                                                : (Object) String.valueOf(first)).append(heading.substring(1))
                                                .toString();
                                    }
                                    // A heading after a paragraph's first line gets this newline
                                    // on top of the "\n" that the previous line appended as its
                                    // separator, so two newlines precede it; a heading on the
                                    // first line gets none.
                                    if (lineIndex > 0) {
                                        builder.c("\n");
                                    }
                                    // The style pushed by builder.h is popped in finally, so the
                                    // styled range ends right after "..." even if an append
                                    // throws.
                                    int style = builder.h(new cz6(0L, 0L, tl2.q, null, null, null, null, 0L, null,
                                            null, null, 0L, null, null, 65531));
                                    try {
                                        builder.c(heading);
                                        builder.c("...");
                                    } finally {
                                        builder.f(style);
                                    }
                                    // The text after "..." is added, with one leading space, only
                                    // when x27.I0 leaves it non-empty.
                                    if (x27.I0((String) parts.get(1)).toString().length() > 0) {
                                        builder.c(" ");
                                        builder.c(x27.I0((String) parts.get(1)).toString());
                                    }
                                }
                            } else {
                                builder.c(line);
                            }
                            // Consecutive lines are joined by "\n" when the next line passes the
                            // same "*" and "..." test, and by a space otherwise; the part-count
                            // and length checks are not repeated, so a long candidate kept
                            // verbatim still starts on a new line.
                            if (lineIndex < nonEmptyLines.size() - 1) {
                                String following = (String) nonEmptyLines.get(nextLine);
                                if (e37.P(following, "*", false) && x27.U(following, "...", false)) {
                                    builder.c("\n");
                                } else {
                                    builder.c(" ");
                                }
                            }
                            lineIndex = nextLine;
                        }
                        // Paragraphs are always joined by exactly "\n\n", however many blank lines
                        // separated them in text.
                        if (paragraphIndex < paragraphs.size() - 1) {
                            builder.c("\n\n");
                        }
                        paragraphIndex = nextParagraph;
                    }
                    annotatedString = builder.i();
                    // URLs are searched in the plain text of the first-pass result, so match
                    // positions index directly into annotatedString.
                    String plain = annotatedString.i;
                    // Turn each URL into an underlined "URL" annotation, leaving trailing punctuation outside it.
                    List matches = sn6.N(nv5.a(urlPattern, plain));
                    if (!matches.isEmpty()) {
                        ku linkBuilder = new ku();
                        int position = 0;
                        for (Object item : matches) {
                            ga4 match = (ga4) item;
                            // Text between the previous match and this one is copied from
                            // annotatedString with its styles; the next copy starts one past
                            // match.b().i.
                            if (match.b().h > position) {
                                linkBuilder.b(annotatedString, position, match.b().h);
                            }
                            String url = match.c();
                            String target;
                            if (e37.P(url, "www.", true)) {
                                target = "https://" + url;
                            } else {
                                target = url;
                            }
                            String visible = x27.J0(url, '.', ',', ';', ':', ')', ']', '!');
                            linkBuilder.g("URL", target.substring(0, target.length() - (url.length() - visible.length())));
                            // The link style carries linkColor and hc7.c; g opens the "URL"
                            // annotation, h and f wrap the style around the visible text only, and
                            // e closes the annotation before the trailing characters, which are
                            // appended plain.
                            int style = linkBuilder.h(new cz6(linkColor, 0L, null, null, null, null, null, 0L, null,
                                    null, null, 0L, hc7.c, null, 61438));
                            try {
                                // Styles from the first pass that fall inside a match are not
                                // carried over, because only the match text is appended here.
                                linkBuilder.c(visible);
                            } finally {
                                linkBuilder.f(style);
                            }
                            linkBuilder.e();
                            String trailing = url.substring(visible.length());
                            if (trailing.length() > 0) {
                                linkBuilder.c(trailing);
                            }
                            position = match.b().i + 1;
                        }
                        // Text after the last match is copied with its styles; when nothing
                        // matched, the first-pass result is used unchanged.
                        if (position < plain.length()) {
                            linkBuilder.b(annotatedString, position, plain.length());
                        }
                        annotatedString = linkBuilder.i();
                    }
                } catch (Exception e) {
                    annotatedString = new mu(text);
                }
                remembered = annotatedString;
                composer.updateRememberedValue(remembered);
            }
            mu annotated = (mu) remembered;
            Context context = (Context) composer.consume(ql.b);
            ProvidableCompositionLocal theme = pa4.a;
            long onSurface = ((la4) composer.consume(theme)).a.q;
            TextStyle textStyle = bf7.a(((la4) composer.consume(theme)).b.j, onSurface, 0L, null, null, 0L, null, tf5.n(24), null,
                    16646142);
            // The click handler is remembered per annotated text and context;
            // FormatAlertTextContent holds both and is passed to wu4.g as its bv2 argument.
            boolean clickInvalid = composer.changed(annotated) | composer.changed(context);
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == empty) {
                onClick = new FormatAlertTextContent(annotated, context, 1);
                composer.updateRememberedValue(onClick);
            }
            wu4.g(annotated, null, textStyle, false, 0, 0, null, (bv2) onClick, composer, 0, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ContentLambda2(text, changed, 5));
        }
    }

    // The tomorrow alert screen (ComposeContentLambda6 kind 1) calls AlertComposables' banner and
    // how-it-works text by these names.
    public static final void StatusSection(Boolean show, Composer composer, int i, int i2) {
        // show and both ints are passed to showBanner unchanged and in the same order.
        AlertComposables.showBanner(show, composer, i, i2);
    }

    public static final void InfoSection(int i, Composer composer, String str) {
        // Arguments are forwarded to showHowItWorks in the same (i, composer, str) order.
        AlertComposables.showHowItWorks(i, composer, str);
    }
}
