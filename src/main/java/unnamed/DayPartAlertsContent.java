/*
 * Supplies four-argument content for an AnimatedContent scope, with caseIndex choosing the
 * behaviour. Cases 0 and 1 show, respectively, an alert card and alert details for the alert at
 * the index passed as the second argument. Any other caseIndex treats the list entry at that index
 * as a DataPoint and emits a layout node holding one equally weighted cell per DayPartKind
 * constant. Each cell shows the part's name, then either a condition label or a spacer, then a
 * formatted temperature. Nodes and replace groups are opened and closed in matching pairs on the
 * Composer.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.WeatherAlert;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class DayPartAlertsContent implements rv2 {
    /**
     * Only 0 and 1 have their own branches; every other value takes the day-part branch.
     */
    public final int caseIndex;
    /**
     * Items are cast to WeatherAlert in cases 0 and 1 and to DataPoint in the default case.
     */
    public final List alerts;
    /**
     * Passed to the alert composables and to temperature formatting.
     */
    public final String regionName;

    public DayPartAlertsContent(List alerts, int caseIndex, String regionName) {
        this.caseIndex = caseIndex;
        this.alerts = alerts;
        this.regionName = regionName;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = caseIndex;
        Unit result = Unit.INSTANCE;
        String region = regionName;
        List alerts = this.alerts;
        switch (variant) {
            case 0 -> {
                // simple: pick alert at index and show alert card
                int idx = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                ((androidx.compose.animation.AnimatedContentScope) obj).getClass();
                WeatherAlert alert2;
                // An index outside the list falls back to ky0.v0(alerts) instead of throwing
                // IndexOutOfBoundsException.
                if (idx >= 0 && idx < alerts.size()) {
                    alert2 = (WeatherAlert) alerts.get(idx);
                } else {
                    alert2 = (WeatherAlert) ky0.v0(alerts);
                }
                WeatherAlertsKt.AlertCard(alert2, region, composer, 0);
            }
            case 1 -> {
                // simple: pick alert at index, show alert details
                int idx2 = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                ((androidx.compose.animation.AnimatedContentScope) obj).getClass();
                WeatherAlert alert;
                if (idx2 >= 0 && idx2 < alerts.size()) {
                    alert = (WeatherAlert) alerts.get(idx2);
                } else {
                    alert = (WeatherAlert) ky0.v0(alerts);
                }
                AlertComposablesKt.showAlertDetails(alert, region, composer2, 0);
            }
            default -> {
                // complex: day part message rendering
                Function2 setModifier = r23.z;
                Function2 setCompositeKeyHash = r23.C;
                Function2 setLocalMap = r23.A;
                Function2 setMeasurePolicy = r23.B;

                int messageIndex = ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                ((androidx.compose.animation.AnimatedContentScope) obj).getClass();

                // ky0.y0 receives the index and the list; a null entry or one without dayParts
                // falls back to e42.h.
                DataPoint message = (DataPoint) ky0.y0(messageIndex, alerts);
                Iterable sections = message != null ? message.dayParts : null;
                Iterable dayParts = sections != null ? sections : e42.h;

                float borderWidth = 28.0f;
                Modifier.Companion basePadding = wf4.b;
                Modifier borderModifier = pu6.f(basePadding, 1.0f);

                // The root node is set up with its measure policy, composition locals, key hash
                // and modifier, applied in that order right after the node is created or reused.
                MeasurePolicy animationRef = v26.a(tl5.a, r23.r, composer3, 0);
                long compositionId = composer3.getCompositeKeyHashCode();
                int rememberedId = Long.hashCode(compositionId);
                CompositionLocalMap compLocals = composer3.getCurrentCompositionLocalMap();
                Modifier paddedBorder = bl1.P(composer3, borderModifier);

                y41.c.getClass();
                // This startReusableNode pairs with the final endNode of the branch; createNode
                // runs only while inserting, otherwise the existing node is reused.
                composer3.startReusableNode();

                if (composer3.getInserting()) {
                    composer3.createNode(pp3.a0);
                } else {
                    composer3.useNode();
                }

                yr7.c(setMeasurePolicy, composer3, animationRef);
                yr7.c(setLocalMap, composer3, compLocals);
                yr7.c(setCompositeKeyHash, composer3, rememberedId);
                yr7.b(composer3);
                yr7.c(setModifier, composer3, paddedBorder);

                // Every startReplaceGroup here must meet its endReplaceGroup on the same path, or
                // the composer's group nesting no longer matches.
                composer3.startReplaceGroup(1419298980);

                // Constants are visited in declaration order, so a cell appears for every kind
                // even when no data exists for it.
                for (DayPartKind part : DayPartKind.values()) {
                    // find matching forecast
                    Iterator fit = dayParts.iterator();
                    DayPart forecast = null;
                    while (fit.hasNext()) {
                        Object dp = fit.next();
                        if (((DayPart) dp).kind == part) {
                            forecast = (DayPart) dp;
                            break;
                        }
                    }

                    float opacity;
                    // The opacity handed to ra4.n is 0 for a missing part, 0.45 for a past one and
                    // 1 otherwise; the cell keeps its weight-1 share of width in every case.
                    if (forecast == null) {
                        opacity = 0.0f;
                    } else if (forecast.isPast) {
                        opacity = 0.45f;
                    } else {
                        opacity = 1.0f;
                    }

                    LayoutWeightElement stroke = new LayoutWeightElement(1.0f, true);
                    Modifier alphaModifier = ra4.n(stroke, opacity);

                    Object emptyTag = e51.a;
                    Modifier clipModifier;
                    // Each branch has its own group key, so the EmptySemantics remembered in one
                    // branch is not read back by the other when data appears or disappears.
                    if (forecast == null) {
                        composer3.startReplaceGroup(1262420396);
                        Object cached = composer3.rememberedValue();
                        // e51.a marks an empty slot, so a new EmptySemantics is created only the
                        // first time this group is composed.
                        if (cached == emptyTag) {
                            cached = new EmptySemantics();
                            composer3.updateRememberedValue(cached);
                        }
                        clipModifier = rm6.a(basePadding, (bv2) cached);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1262522014);
                        Object cached = composer3.rememberedValue();
                        if (cached == emptyTag) {
                            cached = new EmptySemantics();
                            composer3.updateRememberedValue(cached);
                        }
                        clipModifier = rm6.b(basePadding, true, (bv2) cached);
                        composer3.endReplaceGroup();
                    }

                    Modifier combined = alphaModifier.then(clipModifier);

                    float spacing = 2.0f;
                    a60 transitionSpec = new a60(spacing, true, new e2(6));
                    androidx.compose.ui.Alignment.Horizontal transKey = r23.v;
                    MeasurePolicy transitionProvided = j01.a(transitionSpec, transKey, composer3, 48);

                    long sectionId = composer3.getCompositeKeyHashCode();
                    int sectionCompositionId = Long.hashCode(sectionId);
                    CompositionLocalMap sectionLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier sectionModifier = bl1.P(composer3, combined);

                    y41.c.getClass();
                    // Each cell is its own node, closed by the endNode at the bottom of the loop
                    // body.
                    composer3.startReusableNode();

                    if (composer3.getInserting()) {
                        composer3.createNode(pp3.a0);
                    } else {
                        composer3.useNode();
                    }

                    yr7.c(setMeasurePolicy, composer3, transitionProvided);
                    yr7.c(setLocalMap, composer3, sectionLocals);
                    yr7.c(setCompositeKeyHash, composer3, sectionCompositionId);
                    yr7.b(composer3);
                    yr7.c(setModifier, composer3, sectionModifier);

                    // dispatch to day-part label based on enum ordinal
                    int nameRes;
                    // Ordinals 0 to 3 map to the night, morning, afternoon and evening strings;
                    // any other ordinal calls e2.n() and returns null from l.
                    switch (part.ordinal()) {
                        case 0 -> nameRes = R.string.day_part_night;
                        case 1 -> nameRes = R.string.day_part_morning;
                        case 2 -> nameRes = R.string.day_part_afternoon;
                        case 3 -> nameRes = R.string.day_part_evening;
                        default -> {
                            e2.n();
                            return null;
                        }
                    }

                    String label = so5.o(nameRes, composer3);
                    ProvidableCompositionLocal themeLocal = pa4.a;
                    la4 ct = (la4) composer3.consume(themeLocal);
                    TextStyle sectionLabelStyle = ct.b.o;
                    la4 ct2 = (la4) composer3.consume(themeLocal);
                    ce7.b(label, null, ct2.a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, sectionLabelStyle, composer3, 0, 0x6180, 0x1AFFA);

                    // Both branches pass pu6.o with 28, so cells with and without data reserve the
                    // same slot before the temperature.
                    if (forecast != null) {
                        composer3.startReplaceGroup(335353689);
                        WeatherCondition condition = forecast.condition;
                        boolean isNight = forecast.isNight;
                        // The condition's string resource is resolved and passed along with the
                        // condition and the isNight flag.
                        String conditionDesc = so5.o(ConditionResources.labelRes(condition), composer3);
                        FontWeightSpec.ConditionLabel(condition, pu6.o(basePadding, borderWidth), null, isNight, conditionDesc, composer3, 48, 4);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(335688768);
                        lg5.c(composer3, pu6.o(basePadding, borderWidth));
                        composer3.endReplaceGroup();
                    }

                    Set unitSet = WeatherUnits.unitSet;
                    Double temp;
                    // A missing part sends a null temperature to formatTemperature together with
                    // the region.
                    if (forecast != null) {
                        temp = forecast.temperature;
                    } else {
                        temp = null;
                    }
                    String tempText = WeatherUnits.formatTemperature(temp, region);

                    la4 ct3 = (la4) composer3.consume(themeLocal);
                    TextStyle tempStyle = ct3.b.i;

                    ce7.b(tempText, null, 0L, null, 0L, null, tl2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, tempStyle, composer3, 0x180000, 0x6000, 0x1BFBE);

                    // Closes the cell node opened inside this iteration.
                    composer3.endNode(); // section group
                }
                // Closes the group around the loop, then the root node; both must follow every
                // cell's endNode.
                composer3.endReplaceGroup(); // parts group
                composer3.endNode();  // root group
            }
        }
        // Cases 0 and 1, and a default branch that finishes its loop, all return Unit.
        return result;
    }
}
