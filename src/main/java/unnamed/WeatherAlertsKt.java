/*
 * Compose UI for weather alerts. AlertList hands onDismiss and a content lambda to sa4.c; the
 * lambda captures the alerts, a remembered selected-index state starting at 0, and the zone id.
 * AlertSheet remembers an AlertSheetItems block for ra4.g, and AlertCard lays out one alert as a
 * title, an optional time range in the alert's zone, the issuer and an optional body.
 * FormatAlertText turns body text into annotated text in three passes (labelled lines, **bold**,
 * links) and caches it per text, locale and link color. Each function compares its arguments
 * through composer.changed, skips when nothing changed, and registers a restart lambda with the
 * same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.res.Configuration;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.WeatherAlert;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public abstract class WeatherAlertsKt {
    public static final nv5 urlPattern = new nv5("(?:https?://|www\\.)\\S+", 0);
    /**
     * Non-greedy, so "**a** and **b**" yields two matches rather than one; group 1 is the inner
     * text.
     */
    public static final nv5 boldPattern = new nv5("\\*\\*(.+?)\\*\\*");
    /**
     * A paragraph break is two newlines with only whitespace between them, for example "\n  \n".
     */
    public static final nv5 paragraphPattern = new nv5("\n\\s*\n");

    public static final void AlertCard(WeatherAlert alert, String timeZoneId, Composer composer, int changed) {
        String requestedZone = timeZoneId;
        composer.startRestartGroup(-328508892);
        // Slot bits: the alert becomes 4 if changed, else 2, and the zone becomes 32 or 16. With
        // both unchanged (2 + 16 = 18) and bit 1 clear, the body is skipped.
        int dirty = changed | (composer.changed(alert) ? 4 : 2) | (composer.changed(timeZoneId) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion modifier = wf4.b;
            Modifier columnModifier = wn7.l0(pu6.f(modifier, 1.0F), 24.0F, 0.0F, 2);
            Arrangement.Vertical verticalArrangement = tl5.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = r23.u;
            MeasurePolicy columnPolicy = j01.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = bl1.P(composer, columnModifier);
            // Outer column node: it is created on first insert and reused otherwise, then its
            // measure policy, composition locals, key hash and modifier are written through the
            // r23 setters in that order.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = pp3.a0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = r23.B;
            yr7.c(setPolicy, composer, columnPolicy);
            Function2 setLocals = r23.A;
            yr7.c(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = r23.C;
            yr7.c(setKeyHash, composer, boxedKeyHash);
            yr7.b(composer);
            Function2 setModifier = r23.z;
            yr7.c(setModifier, composer, materializedModifier);
            // Inner column for title, time range and issuer, using the same node factory and
            // setters; the first endNode below closes it before the body is added.
            a60 spacedArrangement = new a60(4.0F, true, new e2(6));
            Modifier innerModifier = pu6.f(modifier, 1.0F);
            MeasurePolicy innerPolicy = j01.a(spacedArrangement, horizontalAlignment, composer, 6);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = bl1.P(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setPolicy, composer, innerPolicy);
            yr7.c(setLocals, composer, innerLocals);
            StateHolders.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            yr7.c(setModifier, composer, innerMaterialized);
            String title = alert.h();
            ProvidableCompositionLocal themeLocal = AppTheme.localTheme;
            TextStyle titleStyle = bf7.a(((ThemeHolder) composer.consume(themeLocal)).typography.g, 0L, 0L, tl2.o, null, 0L, null,
                    tf5.n(28), null, 16646139);
            ce7.b(title, null, ((ThemeHolder) composer.consume(themeLocal)).colors.q, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            Context context = (Context) composer.consume(ql.b);
            ConcurrentHashMap formatterCache = TimeFormatUtils.cache;
            boolean use24Hour = TimeFormatUtils.is24Hour(context);
            // Set to 1 when the zone slot reads 32, meaning composer reported a changed
            // timeZoneId, so a remembered zone is re-resolved.
            int zoneChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // Resolve the alert's time zone once per zone id, falling back to UTC.
            if (zoneChanged != 0 || remembered == e51.a) {
                // A null id is treated as "UTC".
                String zoneName = timeZoneId == null ? "UTC" : requestedZone;
                Object resolved;
                try {
                    resolved = TimeZone.getTimeZone(zoneName);
                } catch (Throwable error) {
                    // The failure is wrapped in sz5, so the next lines swap it for the UTC zone
                    // instead of letting it propagate.
                    resolved = new sz5(error);
                }
                TimeZone utc = TimeZone.getTimeZone("UTC");
                remembered = (TimeZone) (resolved instanceof sz5 ? utc : resolved);
                composer.updateRememberedValue(remembered);
            }
            TimeZone zone = (TimeZone) remembered;
            ConcurrentHashMap formatterCache2 = TimeFormatUtils.cache;
            long start = alert.g();
            long end = alert.c();
            // formatRange receives the start and end times, the resolved zone, the 24-hour setting
            // read from the context, and today, tomorrow and range string resources.
            String timeRange = TimeFormatUtils.formatRange(context, start, end, zone, use24Hour,
                    R.string.alert_date_today, R.string.alert_date_tomorrow, R.string.alert_time_range);
            // Each branch opens its own replace-group key, so switching between showing and hiding
            // the range replaces that group.
            if (timeRange.length() > 0) {
                composer.startReplaceGroup(-892379931);
                ProvidableCompositionLocal rangeThemeLocal = AppTheme.localTheme;
                TextStyle rangeStyle = ((ThemeHolder) composer.consume(rangeThemeLocal)).typography.k;
                ce7.b(timeRange, null, ((ThemeHolder) composer.consume(rangeThemeLocal)).colors.s, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-892176726);
                composer.endReplaceGroup();
            }
            // alert.f() is inserted into R.string.alert_issued_by, and the text uses colors.s
            // passed through ry0.b with 0.8.
            String issuedBy = so5.p(R.string.alert_issued_by, new Object[]{alert.f()}, composer);
            ProvidableCompositionLocal issuerThemeLocal = AppTheme.localTheme;
            TextStyle issuerStyle = ((ThemeHolder) composer.consume(issuerThemeLocal)).typography.l;
            ce7.b(issuedBy, null, ry0.b(0.8F, ((ThemeHolder) composer.consume(issuerThemeLocal)).colors.s), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, issuerStyle, composer, 0, 0, 131066);
            composer.endNode();
            // The body is added only when x27.i0 returns false for alert.b().
            // StateHolders.spacerGroup gets 24.0F and key 1609132972, and the endReplaceGroup
            // after FormatAlertText closes that group.
            if (!x27.i0(alert.b())) {
                StateHolders.spacerGroup(24.0F, 1609132972, composer, composer, modifier);
                FormatAlertText(0, composer, alert.b());
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1609263668);
                composer.endReplaceGroup();
            }
            // Closes the outer column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // If composition re-runs only this scope, AlertCardContent calls back with the same
            // alert, zone id and original changed flags.
            scope.updateScope(new AlertCardContent(alert, timeZoneId, changed, 0));
        }
    }

    public static final void AlertList(List alerts, String timeZoneId, zu2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1677955445);
        int dirty;
        // A slot is computed only when the caller's changed bits for it are 0; otherwise the
        // caller's bits are kept. Slots: alerts 4/2, zone 32/16, onDismiss 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(alerts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(timeZoneId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onDismiss) ? 256 : 128;
        }
        // 0x93 selects bit 1 and the three unchanged bits; 2 + 16 + 128 = 146 means all unchanged,
        // and the body is skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            // The first composition gets a new int state starting at 0 from
            // StateHolders.rememberIntState; later compositions reuse the remembered one.
            m35 selectedIndex = (m35) (remembered == e51.a ? StateHolders.rememberIntState(0, composer) : remembered);
            // t20.F builds the content lambda under key -1811852567, capturing the alerts, the
            // selected-index state and the zone id. dirty >> 6 & 0xe moves onDismiss's bits into
            // the first slot of sa4.c: a changed onDismiss gives 256, which shifts to 4.
            sa4.c(onDismiss, null, sa4.U(composer), 0.0F, false, null,
                    ((ThemeHolder) composer.consume(AppTheme.localTheme)).colors.G, 0L, 0.0F, 0L, cl0.j, null, null,
                    t20.F(-1811852567, new ComposeLambdaWrapper(alerts, selectedIndex, timeZoneId, 4), composer),
                    composer, dirty >> 6 & 0xe, 3078, 7098);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new AlertListContent(alerts, timeZoneId, onDismiss, changed, 0));
        }
    }

    public static final void AlertSheet(List alerts, int selectedIndex, bv2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1354860612);
        // Slot bits: alerts 4/2 and selectedIndex 32/16.
        int dirty = changed | (composer.changed(alerts) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16);
        boolean fallback = false;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Density density = (Density) composer.consume(a61.l);
            // Dark theme and density are read here because they are part of the cache key below.
            boolean darkTheme = ty3.a(composer);
            c05 contentPadding = wn7.j(2, 16.0F);
            a60 arrangement = new a60(6.0F, true, new e2(6));
            // The items block is rebuilt when alerts or selectedIndex changed (slot 4 or 32), or
            // when dark theme or density changed; otherwise the remembered AlertSheetItems is
            // reused.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(darkTheme) | ((dirty & 0x70) == 32 ? true : fallback)
                    | composer.changed(density);
            Object content = composer.rememberedValue();
            if (invalid || content == e51.a) {
                content = new AlertSheetItems(alerts, darkTheme, selectedIndex, density, onSelect);
                composer.updateRememberedValue(content);
            }
            // The remembered block goes to ra4.g as its content, together with the padding and
            // arrangement built above.
            ra4.g(null, null, contentPadding, arrangement, null, null, false, null, (bv2) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AlertSheetContentOuter(alerts, selectedIndex, onSelect, changed, 0));
        }
    }

    public static final void FormatAlertText(int changed, Composer composer, String text) {
        composer.startRestartGroup(-118518168);
        // Only the text slot is tracked (4 if changed, 2 if not); (dirty & 3) != 2 skips the body
        // when the text is unchanged and bit 1 is clear.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Configuration configuration = (Configuration) composer.consume(ql.a);
            Locale locale;
            // Uses the first configured locale, or the JVM default when the list is empty; it
            // controls how labels are lowercased and capitalized.
            if (!configuration.getLocales().isEmpty()) {
                locale = configuration.getLocales().get(0);
            } else {
                locale = Locale.getDefault();
            }
            long linkColor = ((ThemeHolder) composer.consume(AppTheme.localTheme)).colors.a;
            // The annotated result is cached until the text, the locale or the link color changes.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(locale) | composer.changed(linkColor);
            Object remembered = composer.rememberedValue();
            Object empty = e51.a;
            if (invalid || remembered == empty) {
                mu annotated;
                try {
                    // Split into paragraphs and lines; a short "*LABEL...rest" line gets a bold, capitalized label.
                    ku builder = new ku();
                    List paragraphs = WeatherAlertsKt.paragraphPattern.f(text);
                    Iterator paragraphIterator = paragraphs.iterator();
                    int paragraphIndex = 0;
                    while (paragraphIterator.hasNext()) {
                        Object paragraph = paragraphIterator.next();
                        int nextParagraphIndex = paragraphIndex + 1;
                        // The counter starts at 0 and only grows, so this branch runs only after
                        // it overflows Integer.MAX_VALUE.
                        if (paragraphIndex < 0) {
                            tl5.Y();
                            throw null;
                        }
                        // Lines are split out on "\n", and each one is passed through x27.I0.
                        Iterable rawLines = x27.u0((String) paragraph, new String[]{"\n"}, 6);
                        ArrayList trimmedLines = new ArrayList<>(ly0.d0(rawLines, 10));
                        for (String rawLine : (Iterable<String>) rawLines) {
                            trimmedLines.add(x27.I0(rawLine).toString());
                        }
                        ArrayList lines = new ArrayList<>();
                        int trimmedCount = trimmedLines.size();
                        int trimmedIndex = 0;
                        while (trimmedIndex < trimmedCount) {
                            Object candidate = trimmedLines.get(trimmedIndex);
                            trimmedIndex++;
                            // Empty lines are dropped, so line indexes and the separators below
                            // count only the kept lines.
                            if (((String) candidate).length() > 0) {
                                lines.add(candidate);
                            }
                        }
                        int lineCount = lines.size();
                        int lineIndex = 0;
                        int position = 0;
                        while (position < lineCount) {
                            Object lineObject = lines.get(position);
                            position++;
                            int nextLineIndex = lineIndex + 1;
                            if (lineIndex < 0) {
                                tl5.Y();
                                throw null;
                            }
                            String line = (String) lineObject;
                            if (e37.P(line, "*", false) && x27.U(line, "...", false)) {
                                List parts = x27.u0(line, new String[]{"..."}, 2);
                                // Only a two-part result whose prefix, asterisks included, is
                                // under 30 characters becomes a label. Example: "*WHAT...Snow
                                // expected" gives "*WHAT" and "Snow expected", so the output is
                                // "What..." in bold followed by " Snow expected".
                                if (parts.size() == 2 && ((String) parts.get(0)).length() < 30) {
                                    String heading = x27.I0(e37.N((String) parts.get(0), "*", "")).toString();
                                    String label = heading.toLowerCase(locale);
                                    if (label.length() > 0) {
                                        StringBuilder sb = new StringBuilder();
                                        // Only the first character is uppercased, through zk8.f0
                                        // with the locale, and only if it is lowercase; the rest
                                        // stays lowercase, so "WIND ADVISORY" shows as "Wind
                                        // advisory".
                                        char first = label.charAt(0);
                                        label = sb.append(Character.isLowerCase(first)
                                                ? (Object) zk8.f0(first, locale) : (Object) String.valueOf(first))
                                                .append(label.substring(1)).toString();
                                    }
                                    // Together with the newline added after every non-last line,
                                    // this puts a blank line before each label that is not its
                                    // paragraph's first line.
                                    if (lineIndex > 0) {
                                        builder.c("\n");
                                    }
                                    int labelSpan = builder.h(new cz6(0L, 0L, tl2.q, null, null, null, null, 0L, null,
                                            null, null, 0L, null, null, 65531));
                                    // The span opened by h is closed in finally, so it cannot stay
                                    // open if an append throws.
                                    try {
                                        builder.c(label);
                                        builder.c("...");
                                    } finally {
                                        builder.f(labelSpan);
                                    }
                                    // The remainder follows after one space, and only when it is
                                    // non-empty after x27.I0.
                                    if (x27.I0((String) parts.get(1)).toString().length() > 0) {
                                        builder.c(" ");
                                        builder.c(x27.I0((String) parts.get(1)).toString());
                                    }
                                } else {
                                    // Lines that fail the part-count or length test are kept as
                                    // typed.
                                    builder.c(line);
                                }
                            } else {
                                builder.c(line);
                            }
                            if (lineIndex < lines.size() - 1) {
                                builder.c("\n");
                            }
                            lineIndex = nextLineIndex;
                        }
                        // Paragraphs are joined by "\n\n", with none after the last one, so
                        // "A\n\nB" keeps its single break.
                        if (paragraphIndex < paragraphs.size() - 1) {
                            builder.c("\n\n");
                        }
                        paragraphIndex = nextParagraphIndex;
                    }
                    annotated = builder.i();
                    // Replace **bold** markers with bold spans.
                    String boldSource = annotated.i;
                    // The text is rebuilt: ranges between matches are copied from the first pass's
                    // result, and each match is replaced by its inner group inside a bold span.
                    // Example: in "a **b** c" the match covers 2..6, so "a " is copied, "b" is
                    // bolded, and the cursor moves to 7 to copy " c".
                    List boldMatches = sn6.N(nv5.a(boldPattern, boldSource));
                    if (!boldMatches.isEmpty()) {
                        ku boldBuilder = new ku();
                        Iterator matchIterator = boldMatches.iterator();
                        int cursor = 0;
                        while (matchIterator.hasNext()) {
                            ga4 match = (ga4) matchIterator.next();
                            if (match.b().h > cursor) {
                                boldBuilder.b(annotated, cursor, match.b().h);
                            }
                            int boldSpan = boldBuilder.h(new cz6(0L, 0L, tl2.o, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65531));
                            try {
                                boldBuilder.c((String) ((ea4) match.a()).get(1));
                            } finally {
                                boldBuilder.f(boldSpan);
                            }
                            // Match ranges are inclusive, so the next copy starts one past the
                            // match end.
                            cursor = match.b().i + 1;
                        }
                        if (cursor < boldSource.length()) {
                            boldBuilder.b(annotated, cursor, boldSource.length());
                        }
                        annotated = boldBuilder.i();
                    }
                    // Turn URLs into underlined "URL" annotations, leaving trailing punctuation outside the link.
                    String linkSource = annotated.i;
                    List urlMatches = sn6.N(nv5.a(WeatherAlertsKt.urlPattern, linkSource));
                    if (!urlMatches.isEmpty()) {
                        ku linkBuilder = new ku();
                        Iterator matchIterator = urlMatches.iterator();
                        int cursor = 0;
                        while (matchIterator.hasNext()) {
                            ga4 match = (ga4) matchIterator.next();
                            if (match.b().h > cursor) {
                                linkBuilder.b(annotated, cursor, match.b().h);
                            }
                            String url = match.c();
                            String target;
                            if (e37.P(url, "www.", true)) {
                                target = "https://" + url;
                            } else {
                                target = url;
                            }
                            String trimmedUrl = x27.J0(url, '.', ',', ';', ':', ')', ']', '!');
                            linkBuilder.g("URL", target.substring(0, target.length() - (url.length() - trimmedUrl.length())));
                            int linkSpan = linkBuilder.h(new cz6(linkColor, 0L, null, null, null, null, null, 0L, null,
                                    null, null, 0L, hc7.c, null, 61438));
                            try {
                                linkBuilder.c(trimmedUrl);
                            } finally {
                                linkBuilder.f(linkSpan);
                            }
                            // Closes the URL annotation opened by g, so the trailing characters
                            // appended next carry neither the annotation nor the link style.
                            linkBuilder.e();
                            String trailing = url.substring(trimmedUrl.length());
                            if (trailing.length() > 0) {
                                linkBuilder.c(trailing);
                            }
                            cursor = match.b().i + 1;
                        }
                        if (cursor < linkSource.length()) {
                            linkBuilder.b(annotated, cursor, linkSource.length());
                        }
                        annotated = linkBuilder.i();
                    }
                } catch (Exception e) {
                    // Any exception in the three passes makes the input show as plain annotated
                    // text without styling.
                    annotated = new mu(text);
                }
                remembered = annotated;
                composer.updateRememberedValue(remembered);
            }
            mu annotatedText = (mu) remembered;
            Context context = (Context) composer.consume(ql.b);
            ProvidableCompositionLocal themeLocal = AppTheme.localTheme;
            long textColor = ((ThemeHolder) composer.consume(themeLocal)).colors.q;
            TextStyle textStyle = bf7.a(((ThemeHolder) composer.consume(themeLocal)).typography.j, textColor, 0L, null, null, 0L,
                    null, tf5.n(24), null, 16646142);
            // The click handler is rebuilt when the annotated text or the context changes, and it
            // receives both.
            boolean clickInvalid = composer.changed(annotatedText) | composer.changed(context);
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == empty) {
                onClick = new FormatAlertTextContent(annotatedText, context, 0);
                composer.updateRememberedValue(onClick);
            }
            wu4.g(annotatedText, null, textStyle, false, 0, 0, null, (bv2) onClick, composer, 0, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FormatAlertTextContentOuter(text, changed, 1));
        }
    }
}
