/*
 * Holds the arguments of one composable call and runs that call later. Each constructor records a
 * kind, up to five objects, a flag and an int. invoke takes a Composer and a changed value,
 * switches on kind, casts the stored objects back to the callee's parameter types and calls that
 * composable. Most kinds pass the int as changed bits, after setting bit 0 and running it through
 * CoreUtils.mixBits; kinds 2 and 9 pass it as an ordinary argument with a fixed changed value.
 * Kind 8 runs its own body, which builds a date label and remembered previous and next callbacks,
 * and kind 6 hands off to PressureDayNav.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.DailyForecast;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Callback2 whose invoke(composer, changed) replays the composable that matches kind, so one class
 * can serve as the content slot for many unrelated composables.
 */
public final class ComposeBlock2 implements Callback2 {

    /**
     * Picks the branch in invoke. Values 0 to 8 have their own cases, and any other value falls to
     * default, which reads the fields in the layout the kind-9 constructor stores.
     */
    public final int kind;
    /**
     * second to sixth are untyped slots that each case casts back. A constructor and its case must
     * agree on which slot holds which argument, so a reordered constructor needs the matching case
     * changed too.
     */
    public final Object second;
    /**
     * Passed as a positional boolean to each callee, and in kind 8 handed to the ContentLambda as
     * well.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * For kinds 0, 1, 3, 4, 5 and 7 this is the caller's changed bits. Kinds 2, 6 and 9 pass it as
     * a plain argument, and kind 8 reads it as the selected index.
     */
    public final int count;

    /**
     * General constructor. It is the only way to build kinds 1 and 5, which have no dedicated
     * overload, and the caller must give the kind and each slot in the layout that case reads.
     */
    public ComposeBlock2(Object second, boolean flag, Object third, Object fourth, LambdaBase fifth, Object sixth, int count, int kind) {
        this.kind = kind;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.count = count;
    }

    /**
     * Builds the kind-9 (default branch) shape. The trailing int is not stored; invoke uses
     * mixBits(1) and passes count to GraphSection as a value.
     */
    public ComposeBlock2(String second, String third, int count, List fourth, boolean flag, SnapshotTransform fifth, ValueProvider6 sixth, int changed) {
        this.kind = 9;
        this.second = second;
        this.third = third;
        this.count = count;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds kind 8. count becomes the index that enables or disables the previous and next
     * actions, and fifth holds the snapshot int state handed to both DayCallbacks.
     */
    public ComposeBlock2(LocalDate second, ZoneId third, int count, SnapshotMutableIntStateImpl fifth, TaskScope fourth, PagerController sixth, boolean flag) {
        this.kind = 8;
        this.second = second;
        this.third = third;
        this.count = count;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.flag = flag;
    }

    /**
     * Builds kind 2. The trailing int is not stored, because that case uses a fixed changed
     * constant and passes count to Section as data.
     */
    public ComposeBlock2(List second, SectionColors third, String fourth, SectionStyle fifth, int count, boolean flag, String sixth, int changed) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
        this.flag = flag;
        this.sixth = sixth;
    }

    /**
     * Builds kind 4. The content slot arrives first but is stored in sixth, and invoke reads it
     * back from sixth as the first ActionButton argument.
     */
    public ComposeBlock2(ContentSlot sixth, ValueProvider6 second, Modifier third, boolean flag, ButtonStyle fourth, ContentPadding fifth, int count) {
        this.kind = 4;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
    }

    /**
     * Builds kind 0, whose RendererPanel call receives the slots in their stored order.
     */
    public ComposeBlock2(PanelModel second, Renderer third, TaskScope fourth, boolean flag, MutableState fifth, ContentSlot sixth, int count) {
        this.kind = 0;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.count = count;
    }

    /**
     * Builds kind 7. The header slot is stored in sixth and the body slot in fifth, and the case
     * reads them back in that crossed order.
     */
    public ComposeBlock2(Modifier second, SheetModel third, boolean flag, SheetStyle fourth, ContentSlot sixth, ContentSlot fifth, int count) {
        this.kind = 7;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.count = count;
    }

    /**
     * Builds kind 3. sixth holds a nested Callback2 that OptionRow receives as its content.
     */
    public ComposeBlock2(Modifier second, ValueProvider6 third, boolean flag, RowColors fourth, RowIcon fifth, Callback2 sixth, int count) {
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.count = count;
    }

    /**
     * Builds kind 6. Its fields are handed unchanged to a fresh PressureDayNav on every invoke.
     */
    public ComposeBlock2(boolean flag, ArrayList second, int count, String third, String fourth, String fifth, SnapshotTransform sixth) {
        this.kind = 6;
        this.flag = flag;
        this.second = second;
        this.count = count;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Returns Unit for every kind except 6, which returns whatever PressureDayNav.invoke returns.
     * changedArg is read only by kinds 6 and 8, and the other kinds build their changed value from
     * stored data.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Only kind 8 can set this, to enable the next action.
        boolean hasNext = false;
        // Sentinel that rememberedValue returns for an unfilled slot. Kind 8 compares against it
        // to create each callback on first composition.
        Object empty = ComposerEmpty.EMPTY;
        int count = this.count;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    PanelModel model = (PanelModel) second;
                    Renderer renderer = (Renderer) third;
                    TaskScope scope = (TaskScope) fourth;
                    MutableState state = (MutableState) fifth;
                    ContentSlot slot = (ContentSlot) sixth;
                    Composer composer = (Composer) composerArg;
                    // Forces bit 0 on before mixing, so count 6 reaches mixBits as 7 and count 7
                    // stays 7.
                    int changed = CoreUtils.mixBits(count | 1);
                    TimelineSupport.RendererPanel(model, renderer, scope, flag, state, slot, composer, changed);
                    return unit;
                }
            case 1:
                {
                    String title = (String) second;
                    HeaderStyle style = (HeaderStyle) third;
                    Modifier modifier = (Modifier) fourth;
                    Lambda3 content = (Lambda3) fifth;
                    ValueProvider6 onClick = (ValueProvider6) sixth;
                    Composer composer = (Composer) composerArg;
                    int changed = CoreUtils.mixBits(count | 1);
                    HeaderComposables.Header(title, flag, style, modifier, content, onClick, composer, changed);
                    return unit;
                }
            case 2:
                {
                    List items = (List) second;
                    SectionColors colors = (SectionColors) third;
                    String title = (String) fourth;
                    SectionStyle style = (SectionStyle) fifth;
                    String subtitle = (String) sixth;
                    Composer composer = (Composer) composerArg;
                    // This kind uses a fixed changed constant, and count travels separately as
                    // Section's fifth argument.
                    int changed = CoreUtils.mixBits(1575937);
                    ListSection.Section(items, colors, title, style, this.count, flag, subtitle, composer, changed);
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) second;
                    ValueProvider6 onClick = (ValueProvider6) third;
                    RowColors colors = (RowColors) fourth;
                    RowIcon icon = (RowIcon) fifth;
                    Callback2 content = (Callback2) sixth;
                    Composer composer = (Composer) composerArg;
                    int changed = CoreUtils.mixBits(count | 1);
                    RowComposables.OptionRow(modifier, onClick, flag, colors, icon, content, composer, changed);
                    return unit;
                }
            case 4:
                {
                    ContentSlot slot = (ContentSlot) sixth;
                    ValueProvider6 onClick = (ValueProvider6) second;
                    Modifier modifier = (Modifier) third;
                    ButtonStyle style = (ButtonStyle) fourth;
                    ContentPadding padding = (ContentPadding) fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = CoreUtils.mixBits(count | 1);
                    ButtonComposables.ActionButton(slot, onClick, modifier, flag, style, padding, composer, changed);
                    return unit;
                }
            case 5:
                {
                    TextStyle labelStyle = (TextStyle) second;
                    String value = (String) third;
                    TextStyle valueStyle = (TextStyle) fourth;
                    ValueProvider6 onClick = (ValueProvider6) fifth;
                    Modifier modifier = (Modifier) sixth;
                    Composer composer = (Composer) composerArg;
                    int changed = CoreUtils.mixBits(count | 1);
                    LabelComposables.LabeledValue(labelStyle, flag, value, valueStyle, onClick, modifier, composer, changed);
                    return unit;
                }
            case 6:
                // The pressure detail's day navigation, a lambda of its own: PressureDayNav in
                // PressureComposables.java.
                return new PressureDayNav(this.flag, (ArrayList) second, count, (String) third, (String) fourth,
                        (String) fifth, (SnapshotTransform) sixth).invoke(composerArg, changedArg);
            case 7:
                {
                    Modifier modifier = (Modifier) second;
                    SheetModel sheet = (SheetModel) third;
                    SheetStyle style = (SheetStyle) fourth;
                    ContentSlot header = (ContentSlot) sixth;
                    ContentSlot body = (ContentSlot) fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = CoreUtils.mixBits(count | 1);
                    SheetComposables.Sheet(modifier, sheet, flag, style, header, body, composer, changed);
                    return unit;
                }
            case 8:
                {
                    LocalDate date = (LocalDate) second;
                    ZoneId zone = (ZoneId) third;
                    SnapshotMutableIntStateImpl dayIndex = (SnapshotMutableIntStateImpl) fifth;
                    TaskScope scope = (TaskScope) fourth;
                    PagerController pager = (PagerController) sixth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 8 reads the changed bits itself. With changed = 2, (2 & 3) != 2 is
                    // false, so the composer may skip the body; with 0 or 1 the first argument is
                    // true.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // LocalDate.toString gives the ISO yyyy-MM-dd form. The three localized
                        // strings are read in this composer, so formatDateLabel can choose the
                        // today, tomorrow or yesterday wording.
                        String label = WeatherUtils2.formatDateLabel(date.toString(), zone,
                                StringResources.get(R.string.day_label_today, composer),
                                StringResources.get(R.string.day_label_tomorrow, composer),
                                StringResources.get(R.string.sunrise_detail_yesterday, composer));
                        int index = this.count;
                        // Index 0 disables previous and enables next. Index 363 enables both, and
                        // 364 or more disables next.
                        boolean hasPrevious = index > 0;
                        if (index < 364) {
                            hasNext = true;
                        }
                        // Each rememberedValue call reads the next remembered slot, so the
                        // previous callback must be read before the next one. Swapping the two
                        // blocks would swap which cached callback each button receives. A callback
                        // is rebuilt when index, dayIndex, scope or pager changes.
                        boolean previousChanged = composer.changed(index) | composer.changed(dayIndex)
                                | composer.changedInstance(scope) | composer.changed(pager);
                        Object onPrevious = composer.rememberedValue();
                        if (previousChanged || onPrevious == empty) {
                            // The two DayCallbacks get identical arguments except the final 0 or
                            // 1, which is all that tells previous from next.
                            DayCallback callback = new DayCallback(index, scope, dayIndex, pager, 0);
                            composer.updateRememberedValue(callback);
                            onPrevious = callback;
                        }
                        ValueProvider6 previousAction = (ValueProvider6) onPrevious;
                        // Same key set as above, checked again because the changed calls compare
                        // against the next slots in order.
                        boolean nextChanged = composer.changed(index) | composer.changed(dayIndex)
                                | composer.changedInstance(scope) | composer.changed(pager);
                        Object onNext = composer.rememberedValue();
                        if (nextChanged || onNext == empty) {
                            DayCallback callback = new DayCallback(index, scope, dayIndex, pager, 1);
                            composer.updateRememberedValue(callback);
                            onNext = callback;
                        }
                        // Receives the label, both enable flags, the two remembered callbacks, the
                        // previous and next labels, and a remembered content slot built from flag,
                        // dayIndex, scope and pager.
                        WeatherUiUtils.OptionPairRow(label, hasPrevious, hasNext, previousAction, (ValueProvider6) onNext,
                                StringResources.get(R.string.sunrise_detail_nav_previous, composer),
                                StringResources.get(R.string.sunrise_detail_nav_next, composer), null,
                                ComposableLambdas.rememberSlot(642691138, new ContentLambda(flag, dayIndex, scope, pager, 12), composer),
                                composer, 100663296, 128);
                    } else {
                        // Taken when the changed bits allow skipping. The group is closed without
                        // rebuilding the label or callbacks, and the slots from the last run stay
                        // in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String title = (String) second;
                    String subtitle = (String) third;
                    List items = (List) fourth;
                    SnapshotTransform onSelect = (SnapshotTransform) fifth;
                    ValueProvider6 onClose = (ValueProvider6) sixth;
                    Composer composer = (Composer) composerArg;
                    // Every kind outside 0 to 8 lands here. Its changed value is fixed at
                    // mixBits(1), and count goes to GraphSection as its third argument.
                    int changed = CoreUtils.mixBits(1);
                    GraphComposables.GraphSection(title, subtitle, this.count, items, flag, onSelect, onClose, composer, changed);
                    return unit;
                }
        }
    }
}
