/*
 * One function object with two behaviours chosen by mode, each set up by its own constructor,
 * which stores its arguments in shared generic fields. Mode 0 receives a ReportBuilder and adds a
 * header, one item per weather day and a footer, each as a composable lambda. Mode 1 receives a
 * text entry and works out the newly typed text. It stores that text, passes it to a parser and,
 * based on the parser's result, forwards the value and calls a success, empty or failure callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SectionBuilderAction implements SnapshotTransform {
    /**
     * 0 builds the report layout. Any other value, including the 1 set by the text constructor,
     * takes the text-input branch.
     */
    public final int mode;
    public final Object extra;
    public final Object body;
    public final Object footer;
    public final Object header;
    public final Object filter;
    public final Object context;
    public final Object source;
    public final MutableState enabled;
    public final MutableState pending;
    public final SnapshotTransform next;

    /**
     * Text-input mode reuses the shared fields. source is the previous text and next is the
     * parser; context is the value sink and filter holds the limit. header, footer and body are
     * the success, empty and failure callbacks, and extra receives the chosen text.
     */
    public SectionBuilderAction(String query, SnapshotTransform sink, SnapshotTransform onResult, GridSpec range,
                                ValueProvider6 onSuccess, ValueProvider6 onEmpty, ValueProvider6 onFailure,
                                MutableState enabled, MutableState pending, MutableState resultState) {
        this.mode = 1;
        this.source = query;
        this.next = sink;
        this.context = onResult;
        this.filter = range;
        this.header = onSuccess;
        this.footer = onEmpty;
        this.body = onFailure;
        this.enabled = enabled;
        this.pending = pending;
        this.extra = resultState;
    }

    /**
     * Report mode gives the same fields other meanings: enabled holds the compact flag, pending
     * the daily colors and next the animation switch. All three are handed on to the sections
     * built in invoke.
     */
    public SectionBuilderAction(List<WeatherDay> days, ChartColors chartColors, MutableState compact,
                                State isDark, AppearancePreferences prefs, CoroutineScope scope,
                                PanelState menuState, AppearanceSheetState sheetState, MutableState dailyColors,
                                SnapshotTransform animationSwitch) {
        this.mode = 0;
        this.source = days;
        this.context = chartColors;
        this.enabled = compact;
        this.filter = isDark;
        this.header = prefs;
        this.footer = scope;
        this.body = menuState;
        this.extra = sheetState;
        this.pending = dailyColors;
        this.next = animationSwitch;
    }

    @Override
    public final Object invoke(final Object p1) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        final Object extra = this.extra;
        final Object body = this.body;
        final Object footer = this.footer;
        final Object header = this.header;
        final Object filter = this.filter;
        final Object context = this.context;
        final Object source = this.source;

        switch (mode) {
            case 0:
                ReportBuilder report = (ReportBuilder) p1;
                List days = (List) source;
                ChartColors chartColors = (ChartColors) context;
                State incrementalColors = (State) filter;
                AppearancePreferences prefs = (AppearancePreferences) header;
                CoroutineScope appearanceStateSync = (CoroutineScope) footer;
                PanelState hourlyColors = (PanelState) body;
                AppearanceSheetState outerExpandedState = (AppearanceSheetState) extra;

                // Sections are added in call order: the header, the default content, one item per
                // day, and then the footer.
                ReportBuilder.addSection(report, "header", AppTypography.sectionSmall, 2);
                ComposeSwitchLambda enableGlow = new ComposeSwitchLambda(3, chartColors, this.enabled);
                ReportBuilder.addSection(report, "default", new ComposableLambdaImpl(1032704994, true, enableGlow), 2);

                MultiLambda onLongPress = new MultiLambda(25);
                int itemCount = days.size();
                // The same days list feeds all three callbacks passed to addItems, and itemCount
                // is read from it before they are built.
                ItemMapper dayAccessor = new ItemMapper(4, onLongPress, days);
                MonthChipMapper dayContent = new MonthChipMapper(days, 1);
                ContentSection dayItem = new ContentSection(days, chartColors, this.enabled, incrementalColors);
                report.addItems(itemCount, dayAccessor, dayContent, new ComposableLambdaImpl(802480018, true, dayItem));

                FooterSection footerSection = new FooterSection(prefs, chartColors, appearanceStateSync,
                        hourlyColors, outerExpandedState, incrementalColors, this.enabled, this.pending, this.next);
                ReportBuilder.addSection(report, "footer", new ComposableLambdaImpl(1377268353, true, footerSection), 2);

                return result;

            default:
                String input = (String) source;
                SnapshotTransform inputFlow = (SnapshotTransform) context;
                GridSpec secondaryFlow = (GridSpec) filter;
                ValueProvider6 onSuccess = (ValueProvider6) header;
                ValueProvider6 onEmpty = (ValueProvider6) footer;
                ValueProvider6 onFailure = (ValueProvider6) body;
                MutableState resultState = (MutableState) extra;
                TextEntry textField = (TextEntry) p1;

                String changed;
                // No text is produced while enabled is false, or when the entry still equals the
                // previous text. In that case changed stays null and nothing downstream runs.
                if ((Boolean) this.enabled.getValue()) {
                    TextNormalizer normalizer = TextNormalizer.INSTANCE;
                    String text = textField.content.text;
                    boolean pendingValue = (Boolean) this.pending.getValue();
                    if (!text.equals(input)) {
                        // Without the pending flag the whole entry is normalized. With it, only
                        // growth is handled, and a text of equal or shorter length yields an empty
                        // string.
                        if (!pendingValue) {
                            changed = TextNormalizer.normalize(text);
                        } else if (text.length() > input.length()) {
                            // Keep only the part inserted between the common prefix and the common suffix
                            int min = Math.min(input.length(), text.length());
                            int prefixEnd;
                            for (prefixEnd = 0; prefixEnd < min
                                    && TextChars.charEquals(input.charAt(prefixEnd), text.charAt(prefixEnd), false); prefixEnd++) {}
                            // The prefix backs off one character if it would split a surrogate
                            // pair in either string. For example, with input "12" and text "152",
                            // the prefix is 1 and the suffix is 1, so only the inserted "5" is
                            // normalized.
                            int lastPrefixIndex = prefixEnd - 1;
                            int prefixLength = input.subSequence(0, StringHelpers.hasSurrogatePairAt(input, lastPrefixIndex)
                                    || StringHelpers.hasSurrogatePairAt(text, lastPrefixIndex) ? prefixEnd - 1 : prefixEnd)
                                    .toString().length();
                            String inputRest = StringHelpers.drop(prefixLength, input);
                            String textRest = StringHelpers.drop(prefixLength, text);
                            int inputRestLength = inputRest.length();
                            int textRestLength = textRest.length();
                            int minRest = Math.min(inputRestLength, textRestLength);
                            int suffixCount;
                            // Suffix matching only looks at what follows the prefix, so the prefix
                            // and suffix cannot overlap. It also backs off one character at a
                            // surrogate pair.
                            for (suffixCount = 0; suffixCount < minRest
                                    && TextChars.charEquals(inputRest.charAt(inputRestLength - suffixCount - 1),
                                            textRest.charAt(textRestLength - suffixCount - 1), false); suffixCount++) {}
                            int suffixLength = inputRest.subSequence(inputRestLength
                                    - (!StringHelpers.hasSurrogatePairAt(inputRest, inputRestLength - suffixCount - 1)
                                            && !StringHelpers.hasSurrogatePairAt(textRest, textRestLength - suffixCount - 1)
                                            ? suffixCount : suffixCount - 1),
                                    inputRestLength).toString().length();
                            changed = TextNormalizer.normalize(text.substring(prefixLength, text.length() - suffixLength));
                        } else {
                            changed = "";
                        }
                    } else {
                        changed = null;
                    }
                } else {
                    changed = null;
                }

                if (changed != null) {
                    // A produced value clears the pending flag and is stored before the parser
                    // runs, so resultState holds the text even when the parser rejects it.
                    this.pending.setValue(Boolean.FALSE);
                    resultState.setValue(changed);
                    InputResult outcome = (InputResult) this.next.invoke(changed);
                    if (outcome instanceof InputResultValue) {
                        inputFlow.invoke(((InputResultValue) outcome).value);
                        TextNormalizer normalizerclip = TextNormalizer.INSTANCE;
                        // A text of fewer than two characters returns early, skipping onSuccess,
                        // when it is empty, non-numeric, or its number times ten is within the
                        // limit. With a limit of 12, "1" (10) returns early while "2" (20) calls
                        // onSuccess. Texts of two or more characters always reach onSuccess.
                        if (changed.length() < 2) {
                            Integer number = TextNumbers.toIntOrNull(10, changed);
                            if (number == null || number.intValue() * 10 <= secondaryFlow.limit) {
                                return result;
                            }
                        }
                        onSuccess.invoke();
                    } else if (Equality.areEqual(outcome, InputResultEmpty.INSTANCE)) {
                        onEmpty.invoke();
                    } else if (Equality.areEqual(outcome, InputResultInvalid.INSTANCE)) {
                        onFailure.invoke();
                    } else {
                        // Any other outcome logs an error and makes invoke return null instead of
                        // Unit.
                        CoroutineErrors.logError();
                        result = null;
                    }
                }
                return result;
        }
    }
}
