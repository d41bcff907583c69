/*
 * Serves many small two-argument callbacks through one class: each ComposeContentLambda3 holds a
 * kind number and a captured receiver, and p switches on the kind, casts the receiver and both
 * arguments to that kind's types, and runs the matching body. Most kinds are Compose content
 * bodies that take a Composer and a changed-flags Integer, emit layout nodes or text, and return
 * Unit. Other kinds compute values instead: a rectangle comparison, bottom-sheet anchors with a
 * target value, a keyed lookup, a mapped list, or a string. Kinds 25 to 28 are handed to private
 * helpers, one of which scans a shared scope set under a lock. The nested static classes give each
 * kind its receiver shape, and many of them throw the exception built by lost when constructed or
 * called.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.RectF;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.EmojiAggregate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * One object per callback site: both fields are final, so the kind chosen at construction decides
 * which branch of p every later call runs.
 */
public final class ComposeContentLambda3 implements pv2 {
    /**
     * Picks the branch in p: values 0 to 28 have their own cases, and any other value, including
     * negatives, goes to the default branch, which expects an oi5 receiver.
     */
    public final int $r8$classId;
    /**
     * Captured object that each kind casts to its own type at the top of its branch; a receiver of
     * the wrong type for the kind fails with ClassCastException on the first call, not at
     * construction.
     */
    public final Object receiver;

    /**
     * Kind 26: under the observer's lock, builds an a23 action over the given set, the observer
     * and a pending holder, passes it to wn7.B, then runs action.h on every element the metadata
     * marks as occupied in the observer's scope table, and finally calls g(hq7.a) on each kn6 the
     * holder collected. The callbacks run while the lock is still held.
     */
    private final Object dispatchRemovals(Object obj, Object obj2) {
        gj4 observer = (gj4) this.receiver;
        Set set = (Set) obj;
        bx6 snapshot = (bx6) obj2;
        // Holder whose h field is read below as a List; it starts empty, and if nothing is stored
        // in h by the time the scan ends, the callback loop is skipped entirely.
        wu5 pending = new wu5(0);
        synchronized (observer.a) {
            sk4 scopes = observer.b;
            a23 action = new a23(set, observer, pending, 9);
            wn7.B(1, action);
            // The elements and metadata arrays run in parallel: metadata word g describes elements
            // 8g through 8g+7, one byte per element.
            Object[] elements = scopes.b;
            long[] metadata = scopes.a;
            // The last metadata word is not scanned as a group, so lastGroup is length minus 2.
            // For example, a length of 3 scans groups 0 and 1; a length of 1 gives -1, the scan is
            // skipped and only the pending callbacks are dispatched.
            int lastGroup = metadata.length - 2;
            int index = 0;
            if (lastGroup >= 0) {
                int group = 0;
                // Walk the metadata words of the open-addressed set and visit every occupied slot.
                while (true) {
                    long word = metadata[group];
                    // Tests all eight bytes of the word at once; when the result equals the mask,
                    // the group is passed over without any per-byte reads and control goes
                    // straight to the last-group check.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Eight slots are read for every group except the last, which reads seven.
                        // Worked through: with group 0 and lastGroup 2, ~(0 - 2) is 1, 1 >>> 31 is
                        // 0, giving 8; with group 2, ~0 is -1, -1 >>> 31 is 1, giving 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // Only a byte with its high bit clear (value below 128) sends its
                            // element to action.h. The shift by 8 at the end of each pass brings
                            // the next slot's byte into the low position, so slot s is tested
                            // against bits 8s to 8s+7 of the original word.
                            if ((0xffL & word) < 128L) {
                                // Element index is group times 8 plus slot; for example, group 2,
                                // slot 5 reads elements[21].
                                action.h(elements[(group << 3) + slot]);
                            }
                            word >>= 8;
                        }
                        // Only the last group reads fewer than 8 slots, so this break ends the
                        // scan after it; every other scanned group falls through to the explicit
                        // last-group check below.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            List list = (List) pending.h;
            if (list != null) {
                // The size is read once before the loop, and index is reused from the scan above,
                // still 0 here because the scan never changes it; each kn6 gets g(hq7.a) in list
                // order.
                int size = list.size();
                for (; index < size; index++) {
                    ((kn6) list.get(index)).g(hq7.a);
                }
            }
        }
        return hq7.a;
    }

    /**
     * Stores the kind and the receiver; this is the constructor with no ignored argument, and it
     * yields the same object as the three-argument form.
     */
    public ComposeContentLambda3(Object receiver, int classId) {
        this.$r8$classId = classId;
        this.receiver = receiver;
    }

    /**
     * Kind 28: hands the te5 receiver lg5.q(1) and the composer. The incoming Integer is
     * null-checked by getClass and then dropped, so the caller's changed flags never reach te5.a.
     */
    private final Object renderActions(Object obj, Object obj2) {
        te5 actions = (te5) this.receiver;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        actions.a(lg5.q(1), composer);
        return hq7.a;
    }

    /**
     * Kind 25: same pattern as kind 28, but for a pf4 receiver; a null second argument throws
     * NullPointerException from the getClass check before pf4.a is called.
     */
    private final Object renderSlot(Object obj, Object obj2) {
        pf4 slot = (pf4) this.receiver;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        slot.a(lg5.q(1), composer);
        return hq7.a;
    }

    /**
     * Kind 27: draws a placeholder card in which every bar and block is painted with the same
     * captured Brush. The node nesting is: an outer column holding a full-width row and a bottom
     * bar; the row holds a weighted text column of three bars and a fixed-width box with one 80
     * square inside. Each endNode closes the most recently started node, so the close order below
     * must mirror that nesting.
     */
    private final Object renderSummaryCard(Object obj, Object obj2) {
        androidx.compose.ui.graphics.Brush placeholder = (androidx.compose.ui.graphics.Brush) this.receiver;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Runs the body unless the low two bits of changed equal 2 and the composer allows
        // skipping; for example, changed 2 gives false for the first argument, while changed 3 or
        // 0 gives true. A skipped call keeps the previous output through skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Arrangement.Vertical verticalArrangement = tl5.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = r23.u;
            MeasurePolicy columnPolicy = j01.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Long.hashCode folds the composer's 64-bit key into an int (high half XOR low half);
            // that int is what the composite-key setter stores on the node below.
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion baseModifier = wf4.b;
            Modifier columnModifier = bl1.P(composer, baseModifier);
            y41.c.getClass();
            // Paired with the endNode that closes the outer column, after the bottom bar has been
            // emitted.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = pp3.a0;
            // On first composition the composer is inserting, so a node is created with
            // nodeFactory; on recomposition the existing node is reused, and only the setter calls
            // that follow can change it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order on every node in this class: measure policy, local
            // map, composite key, then yr7.b, then modifier.
            Function2 setMeasurePolicy = r23.B;
            yr7.c(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = r23.A;
            yr7.c(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = r23.C;
            yr7.c(setCompositeKey, composer, keyValue);
            yr7.b(composer);
            Function2 setModifier = r23.z;
            yr7.c(setModifier, composer, columnModifier);
            // The row's modifier starts from full width (pu6.f with 1.0) and then passes through
            // w35.p before it is materialised by bl1.P.
            Modifier rowSource = w35.p(pu6.f(baseModifier, 1.0F));
            androidx.compose.ui.Alignment.Vertical rowAlignment = r23.s;
            MeasurePolicy rowPolicy = v26.a(tl5.a, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = bl1.P(composer, rowSource);
            // Opens the row, which is closed only after both the text column and the box have been
            // closed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, rowPolicy);
            yr7.c(setLocalMap, composer, rowLocalMap);
            yf0.x(rowKey, composer, setCompositeKey, composer);
            yr7.c(setModifier, composer, rowModifier);
            // The text column takes weight 1 with fill true, so it gets the row width left after
            // the 130-wide box; wn7.m0 receives start 20, top 20, end 8, bottom 20.
            Modifier textColumnSource = wn7.m0(new LayoutWeightElement(1.0F, true), 20.0F, 20.0F, 8.0F, 20.0F);
            MeasurePolicy textColumnPolicy = j01.a(tl5.e, horizontalAlignment, composer, 6);
            int textColumnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = bl1.P(composer, textColumnSource);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, textColumnPolicy);
            yr7.c(setLocalMap, composer, textColumnLocalMap);
            yf0.x(textColumnKey, composer, setCompositeKey, composer);
            yr7.c(setModifier, composer, textColumnModifier);
            // Three bars separated by spacers of 8 and 6: 52 by 12, then 80 by 24 with an h26.b(6)
            // shape, then 110 by 12; the first and third pass null as the shape.
            js6.a(null, 52.0F, 12.0F, null, placeholder, composer, 432, 9);
            lg5.c(composer, pu6.g(baseModifier, 8.0F));
            js6.a(null, 80.0F, 24.0F, h26.b(6.0F), placeholder, composer, 432, 1);
            lg5.c(composer, pu6.g(baseModifier, 6.0F));
            js6.a(null, 110.0F, 12.0F, null, placeholder, composer, 432, 9);
            // Closes the text column, so the box that follows becomes the row's second child.
            composer.endNode();
            // The box is 130 wide via pu6.s, takes pu6.c with 1.0, and gets wn7.j0 with 12; its
            // policy comes from ni0.d with r23.m and false.
            Modifier boxSource = wn7.j0(pu6.c(pu6.s(baseModifier, 130.0F), 1.0F), 12.0F);
            MeasurePolicy boxPolicy = ni0.d(r23.m, false);
            int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = bl1.P(composer, boxSource);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            yr7.c(setMeasurePolicy, composer, boxPolicy);
            yr7.c(setLocalMap, composer, boxLocalMap);
            yf0.x(boxKey, composer, setCompositeKey, composer);
            yr7.c(setModifier, composer, boxModifier);
            ni0.a(js6.c(pu6.o(baseModifier, 80.0F), placeholder, h26.a()), composer, 0);
            // Two endNode calls in a row: the first closes the box, the second closes the row,
            // which returns emission to the outer column for the bottom bar.
            composer.endNode();
            composer.endNode();
            Shape shape = h26.b(8.0F);
            // The bottom bar passes width 0 and height 72 with an h26.b(8) shape, on a modifier
            // from wn7.n0 with start 16, top 0, end 16, bottom 16 and defaults 2.
            js6.a(wn7.n0(baseModifier, 16.0F, 0.0F, 16.0F, 16.0F, 2), 0.0F, 72.0F, shape, placeholder, composer, 390, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }

    /**
     * The middle int is never stored, so this constructor and the two-argument one give identical
     * objects for the same receiver and kind.
     */
    public ComposeContentLambda3(Object receiver, int ignored, int classId) {
        this.$r8$classId = classId;
        this.receiver = receiver;
    }

    /**
     * Dispatch point for every kind: it reads the kind and the receiver once, prepares the shared
     * values several branches use, and switches. The Compose branches return Unit, kinds 3, 4, 8,
     * 12 and 13 return the value they compute, and kinds 25 to 28 return whatever their helper
     * returns.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        // The row scope handed to row contents in kinds 11 and 16. Because this read happens on
        // every call, z26 is initialised on the first call of any kind, and its non-throwing
        // constructor keeps that read from failing.
        z26 rowScope = z26.a;
        // Compared with composer.rememberedValue() in kinds 10 and 24 to tell whether anything has
        // been stored in the slot yet.
        Object emptyValue = e51.a;
        Function0 nodeFactory = pp3.a0;
        Modifier.Companion baseModifier = wf4.b;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (classId) {
            // Kind 0: both arguments are unboxed as ints, so a null argument throws
            // NullPointerException before target is used; target.getClass() null-checks the
            // receiver in the same way.
            case 0:
                {
                    gc target = (gc) receiver;
                    int first = (Integer) obj;
                    int second = (Integer) obj2;
                    target.getClass();
                    // x94.F receives the target together with a new ec that carries both ints and
                    // a null fourth argument.
                    x94.F(target, new ec(target, first, second, null));
                    return unit;
                }
            // Kind 1: passes the jh3.j lambda, colours from bk7.d and the captured r82 content to
            // ov.b. The theme local pa4.a is consumed twice, once for each of the two colour
            // fields a.n and a.F.
            case 1:
                {
                    r82 content = (r82) receiver;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        ComposableLambdaImpl icon = jh3.j;
                        c05 colorsLocal = bk7.a;
                        ProvidableCompositionLocal themeLocal = pa4.a;
                        ov.b(icon, null, null, null, 0.0F, 0.0F, null,
                                bk7.d(((la4) composer.consume(themeLocal)).a.n, ((la4) composer.consume(themeLocal)).a.F, composer),
                                content, composer, 6, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: forwards the first Float to target.b; the second is null-checked and
                    // then ignored.
                    ek7 target = (ek7) receiver;
                    float value = (Float) obj;
                    ((Float) obj2).getClass();
                    target.b(value);
                    return unit;
                }
            // Kind 3: converts both RectF arguments with j64.G0, then compares them in one of two
            // ways chosen by mode.h. The result is returned as a boxed Boolean.
            case 3:
                {
                    u62 mode = (u62) receiver;
                    RectF first = (RectF) obj;
                    RectF second = (RectF) obj2;
                    lu5 firstRect = j64.G0(first);
                    lu5 secondRect = j64.G0(second);
                    boolean result;
                    // Only h equal to 23 calls firstRect.h(secondRect); every other value asks
                    // secondRect.a about firstRect.c(), which swaps which rectangle leads the
                    // test.
                    switch (mode.h) {
                        case 23:
                            result = firstRect.h(secondRect);
                            break;
                        default:
                            result = secondRect.a(firstRect.c());
                            break;
                    }
                    return result;
                }
            // Kind 4: builds the sheet's anchor table from the available height and the measured
            // sheet height, then picks the target value from the current one. It returns an i15
            // pairing the new anchors with that target, or null for an unexpected ordinal.
            case 4:
                {
                    xr6 sheet = (xr6) receiver;
                    pj state = sheet.e;
                    kg3 size = (kg3) obj;
                    // Available height, taken from n81.h of the second argument's a field; Hidden
                    // is anchored at exactly this value.
                    float layoutHeight = n81.h(((n81) obj2).a);
                    // The sheet height is the low 32 bits of size.a, read as an int and then
                    // widened to float; for example, a low half holding 800 gives 800.0.
                    float sheetHeight = (int) (size.a & 0xffffffffL);
                    oe3 anchors = new oe3(24, (byte) 0);
                    // Target starts as Hidden, so any ordinal branch below that finds no anchor to
                    // move to leaves Hidden as the result.
                    es6 target = es6.Hidden;
                    anchors.j(target, layoutHeight);
                    Set allowed = sheet.a;
                    es6 partial = es6.PartiallyExpanded;
                    boolean hasPartial = allowed.contains(partial);
                    boolean skipHalf = sheet.d;
                    // PartiallyExpanded is anchored only if it is in the allowed set and either
                    // skipHalf is set or the sheet is taller than half the layout. With layout
                    // 1000 and sheet 800, skipHalf false puts it at 1000 - 500 = 500. With
                    // skipHalf true and sheet 300 it goes at 1000 - min(500, 300) = 700, and with
                    // skipHalf false and sheet 300 it is left out.
                    if (hasPartial && (skipHalf || sheetHeight > layoutHeight / 2.0F)) {
                        anchors.j(partial, layoutHeight - (skipHalf ? Math.min(layoutHeight / 2.0F, sheetHeight) : layoutHeight / 2.0F));
                    }
                    es6 expanded = es6.Expanded;
                    // A zero sheet height leaves out the Expanded anchor. Otherwise Expanded sits
                    // at layout minus sheet, clamped to 0: a sheet of 800 in 1000 sits at 200, and
                    // a sheet of 1200 sits at 0.
                    if (sheetHeight != 0.0F) {
                        anchors.j(expanded, Math.max(0.0F, layoutHeight - sheetHeight));
                    }
                    // The anchor builder keeps its keys in a list and its positions in an array;
                    // the array can be longer than the key count, so it is cut to count entries
                    // before the jm1 is built. For example, 3 keys in an 8-slot array keep
                    // positions 0 to 2.
                    ArrayList keys = (ArrayList) anchors.i;
                    float[] positions = (float[]) anchors.j;
                    int count = keys.size();
                    positions.getClass();
                    rs5.B(count, positions.length);
                    float[] trimmed = Arrays.copyOfRange(positions, 0, count);
                    trimmed.getClass();
                    jm1 newAnchors = new jm1(keys, trimmed);
                    // The current value's ordinal picks the rule: 0 keeps Hidden; 1 moves to
                    // Expanded if that anchor exists; 2 uses the fuller rule below; any other
                    // value calls e2.n() and returns null.
                    int ordinal = ((es6) ((dr1) state.g).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                e2.n();
                                return null;
                            }
                            jm1 oldAnchors;
                            // Moves to Expanded when skipHalf is set, the old anchors had
                            // PartiallyExpanded and Expanded at the same position, and the new
                            // ones still have Expanded; with layout 1000 and sheet 300 both old
                            // anchors sit at 700. Otherwise the target falls back to
                            // PartiallyExpanded, then Expanded, then stays Hidden.
                            if (skipHalf && (oldAnchors = state.c()).c(partial) && oldAnchors.c(expanded)
                                    && oldAnchors.f(partial) == oldAnchors.f(expanded) && newAnchors.c(expanded)) {
                                target = expanded;
                            } else if (newAnchors.c(partial)) {
                                target = partial;
                            } else if (newAnchors.c(expanded)) {
                                target = expanded;
                            }
                        } else if (newAnchors.c(expanded)) {
                            target = expanded;
                        }
                    }
                    return new i15(newAnchors, target);
                }
            // Kind 5: emits a full-width row holding one text that shows the report's character
            // count against 500.
            case 5:
                {
                    State report = (State) receiver;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier rowSource = pu6.f(baseModifier, 1.0F);
                        MeasurePolicy rowPolicy = v26.a(tl5.b, r23.r, composer, 6);
                        int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = bl1.P(composer, rowSource);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(r23.B, composer, rowPolicy);
                        yr7.c(r23.A, composer, localMap);
                        Integer keyValue = compositeKey;
                        yr7.c(r23.C, composer, keyValue);
                        yr7.b(composer);
                        yr7.c(r23.z, composer, rowModifier);
                        // The format receives the current count d and the fixed 500 as its two
                        // arguments.
                        String countText = so5.p(R.string.bug_report_char_count, new Object[]{((rk0) report.getValue()).d, 500}, composer);
                        ProvidableCompositionLocal themeLocal = pa4.a;
                        TextStyle style = ((la4) composer.consume(themeLocal)).b.l;
                        long color;
                        // Over-limit counts use the warning color.
                        if (((rk0) report.getValue()).d > 500) {
                            composer.startReplaceGroup(983731379);
                            color = ((la4) composer.consume(themeLocal)).a.w;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(983733854);
                            color = ((la4) composer.consume(themeLocal)).a.s;
                            composer.endReplaceGroup();
                        }
                        ce7.b(countText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 131066);
                        // Closes the row opened by the startReusableNode above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: one text whose string is the link-to-contact title formatted with city.b,
            // styled with the theme's b.f text style.
            case 6:
                {
                    b75 city = (b75) receiver;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        ce7.b(so5.p(R.string.link_city_to_contact_title, new Object[]{city.b}, composer), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((la4) composer.consume(pa4.a)).b.f, composer,
                                0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: a column padded by wn7.j0 with 16, holding a row (a 24 icon, a 12-wide
            // spacer, then a column with a title and a body) followed by a 12-high spacer and a
            // group of buttons built from the captured context. Unlike the other text kinds, both
            // texts here are literal strings rather than string resources.
            case 7:
                {
                    Context context = (Context) receiver;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier columnSource = wn7.j0(baseModifier, 16.0F);
                        Arrangement.Vertical verticalArrangement = tl5.c;
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = r23.u;
                        MeasurePolicy columnPolicy = j01.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = bl1.P(composer, columnSource);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = r23.B;
                        yr7.c(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = r23.A;
                        yr7.c(setLocalMap, composer, localMap);
                        Integer keyValue = compositeKey;
                        Function2 setCompositeKey = r23.C;
                        yr7.c(setCompositeKey, composer, keyValue);
                        yr7.b(composer);
                        Function2 setModifier = r23.z;
                        yr7.c(setModifier, composer, columnModifier);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = r23.s;
                        MeasurePolicy rowPolicy = v26.a(tl5.a, rowAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = bl1.P(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, rowPolicy);
                        yr7.c(setLocalMap, composer, rowLocalMap);
                        yf0.x(rowKey, composer, setCompositeKey, composer);
                        yr7.c(setModifier, composer, rowModifier);
                        // The icon is read from R.drawable.ic_notifications and drawn at 24 in the
                        // theme's a.s colour.
                        ImageVector icon = vf5.J(R.drawable.ic_notifications, 6, composer);
                        ProvidableCompositionLocal themeLocal = pa4.a;
                        long iconColor = ((la4) composer.consume(themeLocal)).a.s;
                        u6.a(icon, null, pu6.o(baseModifier, 24.0F), iconColor, composer, 432, 0);
                        lg5.c(composer, pu6.s(baseModifier, 12.0F));
                        MeasurePolicy textPolicy = j01.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = bl1.P(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, textPolicy);
                        yr7.c(setLocalMap, composer, textLocalMap);
                        yf0.x(textKey, composer, setCompositeKey, composer);
                        yr7.c(setModifier, composer, textModifier);
                        TextStyle titleStyle = ((la4) composer.consume(themeLocal)).b.k;
                        ce7.b("Test alert notifications", null, 0L, null, 0L, null, tl2.m, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                        TextStyle bodyStyle = ((la4) composer.consume(themeLocal)).b.l;
                        ce7.b("Posts each alert with sample values in your language. Real alerts are unaffected.", null,
                                ((la4) composer.consume(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 131066);
                        // The first endNode closes the text column and the second closes the row;
                        // the endNode after the buttons closes the outer column.
                        composer.endNode();
                        composer.endNode();
                        lg5.c(composer, pu6.g(baseModifier, 12.0F));
                        // e91.j gets an a60 with spacing 8 and true, built with an e2(6)
                        // alignment, and its content is t20.F over a t73 made from the context
                        // with kind 3.
                        e2 alignment = new e2(6);
                        e91.j(null, new a60(8.0F, true, alignment), null, null, 0, 0,
                                t20.F(1972547232, new t73(context, 3), composer), composer, 1572912, 61);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: looks the two strings up through source.g.b and returns the entry's a field,
            // or null when the lookup finds no entry. The second string is null-checked first; the
            // first is passed on as given.
            case 8:
                {
                    xa1 source = (xa1) receiver;
                    String first = (String) obj;
                    String second = (String) obj2;
                    second.getClass();
                    x91 entry = source.g.b(first, second);
                    return entry != null ? entry.a : null;
                }
            // Kind 9: forwards the id7 content to cd1.o with lg5.q(1), dropping the caller's
            // changed flags after the null check.
            case 9:
                {
                    id7 content = (id7) receiver;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    cd1.o(content, composer, lg5.q(1));
                    return unit;
                }
            // Kind 10: opens a box around the dialog modifier, sized through pu6.r with 280 and
            // 560, with semantics added from a remembered od holding the localised pane title,
            // then composes the dialog's content lambda inside it.
            case 10:
                {
                    f8 dialog = (f8) receiver;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String paneTitle = tf5.o(R.string.m3c_dialog, composer);
                        Modifier dialogModifier = (Modifier) dialog.j;
                        c05 dialogLocal = je.a;
                        Modifier sized = pu6.r(dialogModifier, 280.0F, 0.0F, 560.0F, 10);
                        boolean changedTitle = composer.changed(paneTitle);
                        Object remembered = composer.rememberedValue();
                        // The od is rebuilt only when the pane title changes or the slot still
                        // holds emptyValue; otherwise the stored one is reused, so the modifier
                        // keeps the same object across recompositions.
                        if (changedTitle || remembered == emptyValue) {
                            remembered = new od(paneTitle, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier boxSource = sized.then(rm6.b(baseModifier, false, (bv2) remembered));
                        MeasurePolicy boxPolicy = ni0.d(r23.i, true);
                        int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = bl1.P(composer, boxSource);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(r23.B, composer, boxPolicy);
                        yr7.c(r23.A, composer, localMap);
                        Integer keyValue = compositeKey;
                        yr7.c(r23.C, composer, keyValue);
                        yr7.b(composer);
                        yr7.c(r23.z, composer, boxModifier);
                        // The dialog's l field is cast to ComposableLambdaImpl and passed with 0
                        // and true to yf0.w; no endNode follows in this branch.
                        yf0.w(0, (ComposableLambdaImpl) dialog.l, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11: a row with policy from tl5.b and r23.s, whose children come from holder.g
            // called with the shared row scope and 6. Kind 16 is identical except that it reads
            // mn7.j.
            case 11:
                {
                    au6 holder = (au6) receiver;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        y50 arrangement = tl5.b;
                        androidx.compose.ui.Alignment.Vertical rowAlignment = r23.s;
                        qv2 content = holder.g;
                        MeasurePolicy rowPolicy = v26.a(arrangement, rowAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = bl1.P(composer, baseModifier);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(r23.B, composer, rowPolicy);
                        yr7.c(r23.A, composer, localMap);
                        Integer keyValue = compositeKey;
                        yr7.c(r23.C, composer, keyValue);
                        yr7.b(composer);
                        yr7.c(r23.z, composer, rowModifier);
                        content.e(rowScope, composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12: returns holder.b as the result; the read sits inside an otherwise empty
            // replace group with a fixed key.
            case 12:
                {
                    yb7 holder = (yb7) receiver;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    composer.startReplaceGroup(666084174);
                    String text = holder.b;
                    composer.endReplaceGroup();
                    return text;
                }
            // Kind 13: maps each item of the no1's list through the transform's pv2 with the same
            // scope, keeping order; the output list is presized to the input size, and an empty
            // input gives an empty list.
            case 13:
                {
                    hk transform = (hk) receiver;
                    rc6 scope = (rc6) obj;
                    sx6 items = ((no1) obj2).a;
                    int size = items.size();
                    ArrayList list = new ArrayList<>(size);
                    int count = items.size();
                    for (int index = 0; index < count; index++) {
                        kg7 item = (kg7) items.get(index);
                        list.add(((pv2) transform.h).p(scope, item));
                    }
                    return list;
                }
            // Kind 14: a null content emits an empty replace group; otherwise the content is
            // composed with holder.h. The two paths use different group keys, so switching between
            // them replaces the group instead of reusing it.
            case 14:
                {
                    pj holder = (pj) receiver;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        qv2 content = (qv2) holder.i;
                        if (content == null) {
                            composer.startReplaceGroup(1117801240);
                        } else {
                            composer.startReplaceGroup(590247433);
                            content.e((w15) holder.h, composer, 0);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    wg7 holder = (wg7) receiver;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        p15 value = holder.a;
                        composer.startReplaceGroup(-1569812260);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 16: same row as kind 11 but the children come from mn7.j.
            case 16:
                {
                    mn7 holder = (mn7) receiver;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        y50 arrangement = tl5.b;
                        androidx.compose.ui.Alignment.Vertical rowAlignment = r23.s;
                        qv2 content = holder.j;
                        MeasurePolicy rowPolicy = v26.a(arrangement, rowAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = bl1.P(composer, baseModifier);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(r23.B, composer, rowPolicy);
                        yr7.c(r23.A, composer, localMap);
                        Integer keyValue = compositeKey;
                        yr7.c(r23.C, composer, keyValue);
                        yr7.b(composer);
                        yr7.c(r23.z, composer, rowModifier);
                        content.e(rowScope, composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 17: forwards to ft1.a with lg5.q(1), using the same pattern as kinds 25 and 28.
            case 17:
                {
                    ft1 content = (ft1) receiver;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    content.a(lg5.q(1), composer);
                    return unit;
                }
            // Kind 18: a column padded by wn7.k0 with 16 and 12, holding a row of a 13 icon from
            // item.a, a 4-wide spacer and the label item.b, then the value item.c in tl2.n weight
            // and the theme's a.q colour. yf0.z sits between the label row and the value,
            // receiving true, the base modifier and 6.
            case 18:
                {
                    zd2 item = (zd2) receiver;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier columnSource = wn7.k0(baseModifier, 16.0F, 12.0F);
                        MeasurePolicy columnPolicy = j01.a(tl5.c, r23.u, composer, 0);
                        int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = bl1.P(composer, columnSource);
                        y41.c.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = r23.B;
                        yr7.c(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = r23.A;
                        yr7.c(setLocalMap, composer, localMap);
                        Integer keyValue = compositeKey;
                        Function2 setCompositeKey = r23.C;
                        yr7.c(setCompositeKey, composer, keyValue);
                        yr7.b(composer);
                        Function2 setModifier = r23.z;
                        yr7.c(setModifier, composer, columnModifier);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = r23.s;
                        MeasurePolicy rowPolicy = v26.a(tl5.a, rowAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = bl1.P(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(setMeasurePolicy, composer, rowPolicy);
                        yr7.c(setLocalMap, composer, rowLocalMap);
                        yf0.x(rowKey, composer, setCompositeKey, composer);
                        yr7.c(setModifier, composer, rowModifier);
                        ImageVector icon = vf5.J(item.a, 6, composer);
                        Modifier iconModifier = pu6.o(baseModifier, 13.0F);
                        ProvidableCompositionLocal themeLocal = pa4.a;
                        u6.a(icon, null, iconModifier, ((la4) composer.consume(themeLocal)).a.s, composer, 432, 0);
                        lg5.c(composer, pu6.s(baseModifier, 4.0F));
                        String label = item.b;
                        TextStyle labelStyle = ((la4) composer.consume(themeLocal)).b.o;
                        ce7.b(label, null, ((la4) composer.consume(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 131066);
                        yf0.z(composer, true, baseModifier, 6.0F, composer);
                        String value = item.c;
                        TextStyle valueStyle = ((la4) composer.consume(themeLocal)).b.h;
                        FontWeight weight = tl2.n;
                        ce7.b(value, null, ((la4) composer.consume(themeLocal)).a.q, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, valueStyle, composer, 1572864, 0, 131002);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 19: draws the free badge text with the captured TextStyle, on a modifier from
            // wn7.k0 with 6 and 2.
            case 19:
                {
                    TextStyle style = (TextStyle) receiver;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        ce7.b(so5.o(R.string.badge_free, composer), wn7.k0(baseModifier, 6.0F, 2.0F), 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 20: forwards the tt2 content to st2.b with lg5.q(1).
            case 20:
                {
                    tt2 content = (tt2) receiver;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    st2.b(content, composer, lg5.q(1));
                    return unit;
                }
            // Kind 21: same as kind 0 but builds a qu2 whose last argument is 0; the default
            // branch passes 1 in that slot.
            case 21:
                {
                    wu2 target = (wu2) receiver;
                    int first = (Integer) obj;
                    int second = (Integer) obj2;
                    target.getClass();
                    x94.F(target, new qu2(target, first, second, null, 0));
                    return unit;
                }
            // Kind 22: passes holder.b to a86.a at size 28 with two true flags.
            case 22:
                {
                    hf6 holder = (hf6) receiver;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        a86.a(holder.b, true, true, pu6.o(baseModifier, 28.0F), null, 0.0F, false, 0.0F, 96, null, composer, 100666800, 752);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 23: passes the mt4's a field to target.d; the first argument is cast to zb5 and
            // not used further.
            case 23:
                {
                    lc7 target = (lc7) receiver;
                    zb5 scope = (zb5) obj;
                    target.d(((mt4) obj2).a);
                    return unit;
                }
            // Kind 24: shows the emoji report summary in one of two layouts, chosen by how many
            // entries getEmojiCounts has. Each layout sits in its own replace group with its own
            // key.
            case 24:
                {
                    Function2 setModifier = r23.z;
                    Function2 setCompositeKey = r23.C;
                    Function2 setLocalMap = r23.A;
                    Function2 setMeasurePolicy = r23.B;
                    EmojiAggregate aggregate = (EmojiAggregate) receiver;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = r23.u;
                    Arrangement.Vertical verticalArrangement = tl5.c;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Zero or one entries in aggregate.getEmojiCounts() gives the single summary row. Two
                        // or more give the column ending in the full list from ja1.c.
                        if (aggregate.getEmojiCounts().size() <= 1) {
                            composer.startReplaceGroup(-726950795);
                            // The lookup reruns only when aggregate.getDominantEmoji() changes or nothing has
                            // been stored yet.
                            boolean changedEmoji = composer.changed(aggregate.getDominantEmoji());
                            Object remembered = composer.rememberedValue();
                            if (changedEmoji || remembered == emptyValue) {
                                // Look the emoji up in the preferred list first, then in the other one.
                                Iterator iterator = e91.p0(e91.d0()).iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!((x22) candidate).a.equals(aggregate.getDominantEmoji()));
                                remembered = (x22) candidate;
                                if (remembered == null) {
                                    Iterator fallbackIterator = e91.p0(!e91.d0()).iterator();
                                    while (true) {
                                        Object fallback;
                                        if (fallbackIterator.hasNext()) {
                                            fallback = fallbackIterator.next();
                                            if (!((x22) fallback).a.equals(aggregate.getDominantEmoji())) {
                                                continue;
                                            }
                                        } else {
                                            fallback = null;
                                        }
                                        remembered = (x22) fallback;
                                        break;
                                    }
                                }
                                // A miss is stored as null. Null differs from emptyValue, so the
                                // search is not repeated until aggregate.getDominantEmoji() changes.
                                composer.updateRememberedValue(remembered);
                            }
                            x22 emoji = (x22) remembered;
                            String title;
                            if (emoji == null) {
                                composer.startReplaceGroup(-726686986);
                                composer.endReplaceGroup();
                                title = null;
                            } else {
                                composer.startReplaceGroup(-726686985);
                                title = so5.o(emoji.b, composer);
                                composer.endReplaceGroup();
                            }
                            // With no matching entry, the raw aggregate.getDominantEmoji() string is shown as the
                            // title.
                            if (title == null) {
                                title = aggregate.getDominantEmoji();
                            }
                            int groupKey;
                            int nounRes;
                            // A total of exactly 1 selects R.string.person; any other total,
                            // including 0, selects R.string.people, so 3 reports read as people.
                            if (aggregate.getTotalReports() == 1) {
                                groupKey = -1408911250;
                                nounRes = R.string.person;
                            } else {
                                groupKey = -1408909842;
                                nounRes = R.string.people;
                            }
                            String noun = yf0.q(composer, groupKey, nounRes, composer, false);
                            // Full-width row with wn7.k0 of 24 and 20; its first child is a
                            // weight-1 column, so the emoji image placed after it keeps its own
                            // size at the row's end.
                            Modifier rowSource = wn7.k0(pu6.f(baseModifier, 1.0F), 24.0F, 20.0F);
                            androidx.compose.ui.Alignment.Vertical rowAlignment = r23.s;
                            MeasurePolicy rowPolicy = v26.a(tl5.a, rowAlignment, composer, 48);
                            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = bl1.P(composer, rowSource);
                            y41.c.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            yr7.c(setMeasurePolicy, composer, rowPolicy);
                            yr7.c(setLocalMap, composer, rowLocalMap);
                            yf0.x(rowKey, composer, setCompositeKey, composer);
                            yr7.c(setModifier, composer, rowModifier);
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            MeasurePolicy columnPolicy = j01.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = bl1.P(composer, weight);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            yr7.c(setMeasurePolicy, composer, columnPolicy);
                            yr7.c(setLocalMap, composer, columnLocalMap);
                            yf0.x(columnKey, composer, setCompositeKey, composer);
                            yr7.c(setModifier, composer, columnModifier);
                            TextStyle titleStyle = xk0.n(composer).g;
                            ce7.b(title, null, xk0.g(composer).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 0, 0, 131066);
                            lg5.c(composer, pu6.g(baseModifier, 4.0F));
                            // The report count and the chosen noun are formatted into
                            // map_reports_nearby; the count line is drawn at 0.85 alpha of a.s,
                            // and the last-30-minutes line below it at 0.65.
                            String reports = so5.p(R.string.map_reports_nearby, new Object[]{aggregate.getTotalReports(), noun}, composer);
                            TextStyle reportsStyle = xk0.n(composer).k;
                            ce7.b(reports, null, ry0.b(0.85F, xk0.g(composer).s), null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, reportsStyle, composer, 0, 0, 131066);
                            String period = yf0.m(4.0F, R.string.map_last_30_mins, composer, composer, baseModifier);
                            TextStyle periodStyle = xk0.n(composer).n;
                            ce7.b(period, null, ry0.b(0.65F, xk0.g(composer).s), null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, periodStyle, composer, 0, 0, 131066);
                            bc.u(composer, true, baseModifier, 16.0F, composer);
                            // The 56 image and its 8-wide spacer appear only when the lookup found
                            // an entry; a miss leaves an empty group with a different key.
                            if (emoji != null) {
                                composer.startReplaceGroup(1959767137);
                                qy4.b(emoji.c, true, true, pu6.o(baseModifier, 56.0F), null, 0.0F, false, composer, 3504, 112);
                                lg5.c(composer, pu6.s(baseModifier, 8.0F));
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1960099643);
                                composer.endReplaceGroup();
                            }
                            // Closes the row, then the replace group for this layout.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // Layout for two or more emoji entries: a full-width column padded by
                            // wn7.j0 with 20, holding the count text, the period text, a 20-high
                            // spacer and the full list from ja1.c.
                            composer.startReplaceGroup(-724723910);
                            Modifier columnSource = wn7.j0(pu6.f(baseModifier, 1.0F), 20.0F);
                            MeasurePolicy columnPolicy = j01.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = bl1.P(composer, columnSource);
                            y41.c.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            yr7.c(setMeasurePolicy, composer, columnPolicy);
                            yr7.c(setLocalMap, composer, localMap);
                            yf0.x(compositeKey, composer, setCompositeKey, composer);
                            yr7.c(setModifier, composer, columnModifier);
                            int groupKey;
                            int nounRes;
                            // This branch takes its count and noun from aggregate.h() rather than
                            // getTotalReports, with 1 again selecting person.
                            if (aggregate.h() == 1) {
                                groupKey = 1836329192;
                                nounRes = R.string.person;
                            } else {
                                groupKey = 1836330600;
                                nounRes = R.string.people;
                            }
                            String noun = yf0.q(composer, groupKey, nounRes, composer, false);
                            String reports = so5.p(R.string.map_reports_nearby, new Object[]{aggregate.h(), noun}, composer);
                            ProvidableCompositionLocal themeLocal = pa4.a;
                            TextStyle reportsStyle = ((la4) composer.consume(themeLocal)).b.g;
                            ce7.b(reports, null, ((la4) composer.consume(themeLocal)).a.q, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, reportsStyle, composer, 0, 0, 131066);
                            String period = yf0.m(6.0F, R.string.map_last_30_mins, composer, composer, baseModifier);
                            TextStyle periodStyle = ((la4) composer.consume(themeLocal)).b.k;
                            ce7.b(period, null, ry0.b(0.8F, ((la4) composer.consume(themeLocal)).a.s), null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, periodStyle, composer, 0, 0, 131066);
                            lg5.c(composer, pu6.g(baseModifier, 20.0F));
                            // ja1.c receives aggregate.c() with a null modifier and 0 flags, as
                            // the last child of the column.
                            ja1.c(aggregate.c(), null, composer, 0);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 25 to 28 run in private helpers, whose return values are passed straight
            // through.
            case 25:
                return renderSlot(obj, obj2);
            case 26:
                return dispatchRemovals(obj, obj2);
            case 27:
                return renderSummaryCard(obj, obj2);
            case 28:
                return renderActions(obj, obj2);
            // Any kind outside 0 to 28 reaches this branch, which expects an oi5 receiver and
            // builds a qu2 with 1 as its last argument.
            default:
                {
                    oi5 target = (oi5) receiver;
                    int first = (Integer) obj;
                    int second = (Integer) obj2;
                    target.getClass();
                    x94.F(target, new qu2(target, first, second, null, 1));
                    return unit;
                }
        }
    }

    // Compile-only stand-ins for what only the kinds nothing in the app builds read: WeatherDetailLambda
    // builds kind 0 and DetailScreenContent kind 21, no caller builds the others, and their types and the
    // missing members are lost. Each stand-in has the bare shape its kind's code needs and throws if
    // reached. Where a kind also calls members that exist (wn7, e91), the stand-in hands them on.
    static UnsupportedOperationException lost(String name) {
        return new UnsupportedOperationException("compile-only: nothing builds the ComposeContentLambda3 kind that reads " + name);
    }

    // Kind 26: the snapshot observer's lock (a) and scope set (b), its removal action, the pending callbacks.
    static final class gj4 {
        Object a;
        sk4 b;
        private gj4() {
            throw lost("gj4");
        }
    }

    static final class bx6 {
        private bx6() {
            throw lost("bx6");
        }
    }

    static final class a23 {
        a23(Set set, gj4 observer, wu5 pending, int kind) {
            throw lost("a23");
        }

        Object h(Object element) {
            throw lost("a23");
        }
    }

    static final class kn6 {
        private kn6() {
            throw lost("kn6");
        }

        Object g(Object value) {
            throw lost("kn6");
        }
    }

    /**
     * B throws through lost, while j0, k0, m0 and n0 pass their arguments unchanged to the
     * top-level unnamed.wn7, so the padding-style calls in kinds 7, 18, 19, 24 and 27 go through.
     */
    static final class wn7 {
        private wn7() {
        }

        static void B(int flags, a23 action) {
            throw lost("wn7.B");
        }

        /**
         * One value applied through unnamed.wn7.j0; used with 16 in kind 7, 12 in kind 27 and 20
         * in kind 24.
         */
        static Modifier j0(Modifier modifier, float all) {
            return unnamed.wn7.j0(modifier, all);
        }

        static Modifier k0(Modifier modifier, float horizontal, float vertical) {
            return unnamed.wn7.k0(modifier, horizontal, vertical);
        }

        /**
         * Start, top, end and bottom are forwarded in the same order; kind 27 calls it with 20,
         * 20, 8 and 20.
         */
        static Modifier m0(Modifier modifier, float start, float top, float end, float bottom) {
            return unnamed.wn7.m0(modifier, start, top, end, bottom);
        }

        static Modifier n0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
            return unnamed.wn7.n0(modifier, start, top, end, bottom, defaults);
        }
    }

    // Kinds 25, 17 and 28: content slots composed with their changed flags.
    static final class pf4 {
        private pf4() {
            throw lost("pf4");
        }

        void a(int changed, Composer composer) {
            throw lost("pf4");
        }
    }

    static final class ft1 {
        private ft1() {
            throw lost("ft1");
        }

        void a(int changed, Composer composer) {
            throw lost("ft1");
        }
    }

    static final class te5 {
        private te5() {
            throw lost("te5");
        }

        void a(int changed, Composer composer) {
            throw lost("te5");
        }
    }

    // Kind 1: an icon button's icon, colours and composable.
    static final class jh3 {
        static final ComposableLambdaImpl j = null;

        private jh3() {
        }
    }

    static final class bk7 {
        static final c05 a = null;

        private bk7() {
        }

        static Object d(long containerColor, long contentColor, Composer composer) {
            throw lost("bk7.d");
        }
    }

    static final class ov {
        private ov() {
        }

        static void b(Object icon, Object a, Object b, Object c, float d, float e, Object f, Object colors, Object content,
                Composer composer, int changed, int defaults) {
            throw lost("ov.b");
        }
    }

    // Kind 2.
    static final class ek7 {
        private ek7() {
            throw lost("ek7");
        }

        void b(float value) {
            throw lost("ek7");
        }
    }

    // Kind 3: the rectangle comparison mode and RectF to rect conversion.
    static final class u62 {
        /**
         * Compared with 23 in kind 3 to choose which rectangle test runs.
         */
        int h;

        private u62() {
            throw lost("u62");
        }
    }

    /**
     * RectF conversion used on both rectangles in kind 3; calling G0 throws through lost.
     */
    static final class j64 {
        private j64() {
        }

        static lu5 G0(RectF rect) {
            throw lost("j64.G0");
        }
    }

    // Kinds 4 and 14: a sheet's allowed values (a), skip flag (d) and state (e), the anchors.
    static final class xr6 {
        /**
         * The sheet's allowed values: kind 4 adds the PartiallyExpanded anchor only when this set
         * contains it.
         */
        Set a;
        /**
         * When set, kind 4 caps the PartiallyExpanded offset at the sheet height and may move the
         * target straight to Expanded.
         */
        boolean d;
        pj e;

        private xr6() {
            throw lost("xr6");
        }
    }

    /**
     * In kind 4, g holds the current value, and c() gives the anchors used before this call. In
     * kind 14, h is the scope passed to the content and i is the content, which may be null.
     */
    static final class pj {
        Object g;
        Object h;
        Object i;

        private pj() {
            throw lost("pj");
        }

        jm1 c() {
            throw lost("pj");
        }
    }

    static final class dr1 {
        private dr1() {
            throw lost("dr1");
        }

        Object getValue() {
            throw lost("dr1");
        }
    }

    /**
     * Built from the trimmed key list and position array in kind 4; c checks whether a key has an
     * anchor, and f gives its position.
     */
    static final class jm1 {
        jm1(List keys, float[] positions) {
            throw lost("jm1");
        }

        boolean c(Object key) {
            throw lost("jm1");
        }

        float f(Object key) {
            throw lost("jm1");
        }
    }

    static final class rs5 {
        private rs5() {
        }

        static void B(int toIndex, int size) {
            throw lost("rs5.B");
        }
    }

    // Kind 5: the bug report's character count (d).
    static final class rk0 {
        /**
         * Compared against 500 in kind 5 to choose the colour, and also shown in the count text.
         */
        int d;

        private rk0() {
            throw lost("rk0");
        }
    }

    // Kind 6: the city (b) to link to a contact.
    static final class b75 {
        String b;

        private b75() {
            throw lost("b75");
        }
    }

    // Kind 7: the test-alert buttons' content.
    static final class t73 {
        t73(Context context, int kind) {
            throw lost("t73");
        }
    }

    // Kind 8: a keyed lookup (g.b) and its entry (a).
    static final class xa1 {
        Lookup g;

        private xa1() {
            throw lost("xa1");
        }

        static final class Lookup {
            private Lookup() {
                throw lost("xa1");
            }

            x91 b(String first, String second) {
                throw lost("xa1");
            }
        }
    }

    static final class x91 {
        Object a;

        private x91() {
            throw lost("x91");
        }
    }

    // Kind 9.
    static final class cd1 {
        private cd1() {
        }

        static void o(id7 content, Composer composer, int changed) {
            throw lost("cd1.o");
        }
    }

    // Kind 10: the dialog's modifier (j) and content (l), its pane local.
    static final class f8 {
        Object j;
        Object l;

        private f8() {
            throw lost("f8");
        }
    }

    static final class je {
        static final c05 a = null;

        private je() {
        }
    }

    // Kinds 11 and 16: row contents (g, j); kinds 14 and 15: scopes and values.
    static final class au6 {
        qv2 g;

        private au6() {
            throw lost("au6");
        }
    }

    static final class mn7 {
        qv2 j;

        private mn7() {
            throw lost("mn7");
        }
    }

    static final class z26 {
        /**
         * Created when the class is initialised, by a private constructor that does not throw; p
         * reads it on every call.
         */
        static final z26 a = new z26();

        private z26() {
        }
    }

    static final class w15 {
        private w15() {
            throw lost("w15");
        }
    }

    static final class wg7 {
        p15 a;

        private wg7() {
            throw lost("wg7");
        }
    }

    static final class p15 {
        private p15() {
            throw lost("p15");
        }
    }

    // Kind 18: an icon (a), label (b) and value (c).
    static final class zd2 {
        /**
         * Resource id passed to vf5.J in kind 18 to load the row's icon.
         */
        int a;
        String b;
        String c;

        private zd2() {
            throw lost("zd2");
        }
    }

    // Kind 20.
    static final class tt2 {
        private tt2() {
            throw lost("tt2");
        }
    }

    static final class st2 {
        private st2() {
        }

        static void b(tt2 content, Composer composer, int changed) {
            throw lost("st2.b");
        }
    }

    // Kind 22: an image (b); kind 24 shows one the same way.
    static final class hf6 {
        Object b;

        private hf6() {
            throw lost("hf6");
        }
    }

    static final class a86 {
        private a86() {
        }

        static void a(Object image, boolean a, boolean b, Modifier modifier, Object c, float d, boolean e, float f, int g,
                Object h, Composer composer, int changed, int defaults) {
            throw lost("a86.a");
        }
    }

    static final class qy4 {
        private qy4() {
        }

        static void b(Object image, boolean a, boolean b, Modifier modifier, Object c, float d, boolean e, Composer composer,
                int changed, int defaults) {
            throw lost("qy4.b");
        }
    }

    // Kind 23.
    static final class zb5 {
        private zb5() {
            throw lost("zb5");
        }
    }

    abstract static class lc7 {
        private lc7() {
            throw lost("lc7");
        }

        void d(long value) {
            throw lost("lc7");
        }
    }

    // Kind 24: the report emoji lists and the full count list.
    static final class e91 {
        private e91() {
        }

        static boolean d0() {
            throw lost("e91.d0");
        }

        static List p0(boolean preferred) {
            throw lost("e91.p0");
        }

        static void j(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
                androidx.compose.ui.Alignment.Vertical alignment, int maxItems, int maxLines, kotlin.jvm.functions.Function3 content,
                Composer composer, int changed, int defaults) {
            unnamed.e91.j(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
        }
    }

    static final class ja1 {
        private ja1() {
        }

        static void c(java.util.Map counts, Object modifier, Composer composer, int changed) {
            throw lost("ja1.c");
        }
    }

    // Kind 27: the loading card's shimmer placeholders. The real hand-on (js6 beside DetailRowKt, on
    // ShimmerKt) is not in the build yet; once it is, this stand-in can go and kind 27 reaches it.
    static final class js6 {
        private js6() {
        }

        /**
         * Draws one placeholder shape of the given width and height, painted with the brush; kind
         * 27 calls it four times, passing null for the shape where no rounding is given.
         */
        static void a(Modifier modifier, float width, float height, Shape shape, androidx.compose.ui.graphics.Brush brush,
                Composer composer, int changed, int defaults) {
            throw lost("js6.a");
        }

        /**
         * Kind 27 uses the modifier this returns for its 80 square, with h26.a() as the shape.
         */
        static Modifier c(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape) {
            throw lost("js6.c");
        }
    }

    // The default branch.
    static final class oi5 {
        private oi5() {
            throw lost("oi5");
        }
    }
}
