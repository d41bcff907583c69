/*
 * Static helpers, many under several names with identical bodies, for the strings and hashes of
 * toString and hashCode steps and for short, fixed runs of Compose calls. The string helpers start
 * a new builder, append to one the caller passes in (which changes it), or join values with +.
 * Those that return a StringBuilder leave it open for more fields; those that return a String
 * finish it. The float hash helpers fold one field into a running int hash. The composer helpers
 * emit spacers, close groups or nodes, remember states and lambdas, start effects, or hand their
 * arguments unchanged to yf0's or pv4's methods.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.MutableIntState;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

/** R8 outlines of the data classes' hashCode and toString steps (also called as ComposeRoot). */
public class StringFormat {
    /**
     * Protected rather than private, so the class can be subclassed. Every member is static and
     * needs no instance.
     */
    protected StringFormat() {
    }

    /**
     * Appends to the caller's builder, so the returned string also holds whatever the builder had
     * before. For example, a builder holding "A(" with "b=", "1", ")" gives "A(b=1)".
     */
    public static String appendAndBuild(StringBuilder p0, String p1, String p2, String p3) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        return sb.toString();
    }

    /**
     * The five-part form of the same step. The names appendFieldsEnd, appendRest, finishBuilder
     * and finishString all lead here.
     */
    public static String appendAndBuild(StringBuilder p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb.toString();
    }

    public static String appendFieldsEnd(StringBuilder p0, String p1, String p2, String p3, String p4) {
        return appendAndBuild(p0, p1, p2, p3, p4);
    }

    public static String appendRest(StringBuilder p0, String p1, String p2, String p3, String p4) {
        return appendAndBuild(p0, p1, p2, p3, p4);
    }

    /**
     * Starts from an empty builder, so a null part is appended as "null". It returns the builder
     * open, so the caller can append more fields and finish with one of the appendAndBuild names.
     * buildFields, builderOf, builderWithStrings, the five-string startBuilder and u all lead
     * here.
     */
    public static StringBuilder beginBuilder(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }

    /**
     * The same five appends as beginBuilder, but the builder is finished at once and only the
     * string leaves.
     */
    public static String build(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb.toString();
    }

    public static StringBuilder buildFields(String p0, String p1, String p2, String p3, String p4) {
        return beginBuilder(p0, p1, p2, p3, p4);
    }

    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) {
        return beginBuilder(p0, p1, p2, p3, p4);
    }

    /**
     * The double is printed by StringBuilder.append(double), that is, in Double.toString form. For
     * example, ("lat=", 2.5, ", lon=") holds "lat=2.5, lon=", and 1.0E7 keeps its exponent form.
     */
    public static StringBuilder builderWithDouble(String p0, double p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        return sb;
    }

    public static StringBuilder builderWithStrings(String p0, String p1, String p2, String p3, String p4) {
        return beginBuilder(p0, p1, p2, p3, p4);
    }

    /**
     * For example, concat("row", 3) gives "row3". The method i has the same body.
     */
    public static String concat(String p0, int p1) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        return sb.toString();
    }

    public static String finishBuilder(StringBuilder p0, String p1, String p2, String p3, String p4) {
        return appendAndBuild(p0, p1, p2, p3, p4);
    }

    public static String finishString(StringBuilder p0, String p1, String p2, String p3, String p4) {
        return appendAndBuild(p0, p1, p2, p3, p4);
    }

    public static String i(String p0, int p1) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        return sb.toString();
    }

    /**
     * The three-part form: it appends p1 to p3 to the caller's builder and returns the whole text.
     */
    public static String k(StringBuilder p0, String p1, String p2, String p3) {
        return appendAndBuild(p0, p1, p2, p3);
    }

    public static StringBuilder newBuilder(String p0, double p1, String p2) {
        return builderWithDouble(p0, p1, p2);
    }

    /**
     * The int comes first among the parameters but is placed between the two strings. For example,
     * o(5, "n=", ")") gives "n=5)".
     */
    public static String o(int p0, String p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(p0);
        sb.append(p2);
        return sb.toString();
    }

    public static StringBuilder startBuilder(String p0, String p1, String p2, String p3, String p4) {
        return beginBuilder(p0, p1, p2, p3, p4);
    }

    /**
     * The long goes between the strings even though it is the last parameter. For example, ("id=",
     * ", name=", 42L) holds "id=42, name=". The overloads with a double, and startDoubleField,
     * lead to builderWithDouble instead.
     */
    public static StringBuilder startBuilder(String p0, String p1, long p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p2);
        sb.append(p1);
        return sb;
    }

    public static StringBuilder startBuilder(String p0, double p1, String p2) {
        return builderWithDouble(p0, p1, p2);
    }

    public static StringBuilder startDoubleField(String p0, double p1, String p2) {
        return builderWithDouble(p0, p1, p2);
    }

    public static StringBuilder u(String p0, String p1, String p2, String p3, String p4) {
        return beginBuilder(p0, p1, p2, p3, p4);
    }

    /**
     * Folds one float field into a running hash as (accumulator + field hash) times the
     * multiplier, in wrapping int arithmetic. Float.hashCode uses the float's bit pattern, so 0.0f
     * and -0.0f hash differently. For example, hashFloat(0.0f, 5, 31) gives 155. mixHash,
     * hashStep, combineFloat and mixFloat have the same body.
     */
    public static int hashFloat(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    // Outlines of the composables' layout-node key-hash update (see yf0.x).
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        // Passes all four arguments unchanged to yf0.x and adds nothing of its own. The many other
        // key-hash names in this class do the same.
        yf0.x(hash, composer, setter, applier);
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        yf0.x(hash, composer, setter, applier);
    }

    public static void x(int hash, Composer composer, Function2 setter, Composer applier) {
        yf0.x(hash, composer, setter, applier);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        yf0.x(hash, composer, setter, applier);
    }

    public static void setHash(int hash, Composer composer, Function2 setter, Composer applier) {
        yf0.x(hash, composer, setter, applier);
    }

    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer applier) {
        yf0.x(hash, composer, setter, applier);
    }

    public static void updateComposition(int hash, Composer composer, Function2 setter, Composer applier) {
        yf0.x(hash, composer, setter, applier);
    }

    /**
     * Returns yf0.q's string for the same five arguments. stringResource, groupString, q and the
     * other string-in-group names below do the same.
     */
    public static String groupedString(Composer composer, int key, int id, Composer reader, boolean unused) {
        return yf0.q(composer, key, id, reader, unused);
    }

    /**
     * For example, wrap(3, "[", "]") gives "[3]". The format and concat overloads that take an int
     * first join their parts in the same order.
     */
    public static String wrap(int p0, String p1, String p2) {
        return p1 + p0 + p2;
    }

    public static String format(int p0, String p1, String p2) {
        return p1 + p0 + p2;
    }

    /**
     * Java's string concatenation prints a null part as "null", so a missing part never throws
     * here.
     */
    public static String format(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    public static String concat3(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    /**
     * The two ints are placed between the three strings. For example, format(3, 4, "(", ", ", ")")
     * gives "(3, 4)". n, pairString, formatPair, joinInts and join build the same result.
     */
    public static String format(int p0, int p1, String p2, String p3, String p4) {
        return p2 + p0 + p3 + p1 + p4;
    }

    public static String n(int p0, int p1, String p2, String p3, String p4) {
        return p2 + p0 + p3 + p1 + p4;
    }

    public static String pairString(int p0, int p1, String p2, String p3, String p4) {
        return p2 + p0 + p3 + p1 + p4;
    }

    public static String formatPair(int p0, int p1, String p2, String p3, String p4) {
        return p2 + p0 + p3 + p1 + p4;
    }

    public static String joinInts(int p0, int p1, String p2, String p3, String p4) {
        return p2 + p0 + p3 + p1 + p4;
    }

    /**
     * Floats print in Float.toString form. For example, begin("x=", 1.5f, ", y=", 2f, ")") holds
     * "x=1.5, y=2.0)". The builder stays open for the next field.
     */
    public static StringBuilder begin(String p0, float p1, String p2, float p3, String p4) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }

    /**
     * Changes the caller's builder in place before returning its text, so the builder afterwards
     * holds the appended parts too.
     */
    public static String appendTail(StringBuilder p0, String p1, String p2, String p3, String p4) {
        p0.append(p1);
        p0.append(p2);
        p0.append(p3);
        p0.append(p4);
        return p0.toString();
    }

    public static int mixHash(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static String concat(int p0, String p1, String p2) {
        return p1 + p0 + p2;
    }

    public static int hashStep(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static int combineFloat(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    /**
     * p0 must not be null here, because the StringBuilder(String) constructor throws
     * NullPointerException. beginBuilder, which starts empty, would append "null" instead.
     */
    public static StringBuilder start(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }

    public static int mixFloat(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    public static String finish(StringBuilder p0, String p1, String p2, String p3, String p4) {
        return appendTail(p0, p1, p2, p3, p4);
    }

    public static String concat(String p0, String p1, String p2) {
        return concat3(p0, p1, p2);
    }

    /** A vertical spacer of the given height in dp, then the string resource shown under it. */
    public static String spacedText(float height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        // The spacer is emitted through spacerComposer before the string is read through composer.
        // The spacer therefore comes before whatever the caller builds next with the returned
        // text. The names spacedString, spacerThenString, resolveString, formatPadded, the float
        // formatString and the float format all lead here.
        SpacerKt.Spacer(SizeModifiers.height(modifier, height), spacerComposer, 0);
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String spacedString(float height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        return spacedText(height, id, composer, spacerComposer, modifier);
    }

    /** Closes three groups innermost first: end(true) closes a layout node, end(false) a replace group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        // Each flag must match how its level was opened: true for a node, false for a replace
        // group. The first flag is closed first.
        endGroup(composer, first);
        endGroup(composer, second);
        endGroup(composer, third);
    }

    // endGroups under the name the pollen legend (WeatherContentLambda4 kind 4) calls it by.
    public static void A(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /**
     * The one-level form. It picks endNode or endReplaceGroup from the flag.
     */
    public static void endGroups(Composer composer, boolean isNode) {
        endGroup(composer, isNode);
    }

    /**
     * The single switch that every close in this class goes through. Passing the wrong flag closes
     * the level with a call that does not match how it was opened.
     */
    private static void endGroup(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /**
     * Hands the key, block and composer to ComposableLambdaKt.rememberComposableLambda. Callers
     * pass a fixed key for each lambda site.
     */
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static String spacerThenString(float height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        return spacedText(height, id, composer, spacerComposer, modifier);
    }

    /** A vertical spacer of the given height in dp, then the enclosing group or node closed. */
    public static void spacerThenEnd(Modifier modifier, float height, Composer composer, boolean isNode) {
        // The spacer is emitted before the close, so it ends up as the last child inside the group
        // or node. endThenSpacer reverses this order.
        SpacerKt.Spacer(SizeModifiers.height(modifier, height), composer, 0);
        endGroup(composer, isNode);
    }

    /** The enclosing group or node closed, then a vertical spacer of the given height in dp. */
    public static void endThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        // Closing first puts the spacer into the parent, after the group or node that was just
        // closed, not inside it.
        endGroup(composer, isNode);
        SpacerKt.Spacer(SizeModifiers.height(modifier, height), spacerComposer, 0);
    }

    public static void spacerThenGroup(float height, int key, Composer composer, Composer spacerComposer, Modifier modifier) {
        // Passes its five arguments unchanged to yf0.v, as do startGroupWithSpacer, insertSpacer,
        // spacerInGroup, spacedGroup and v.
        yf0.v(height, key, composer, spacerComposer, modifier);
    }

    public static void startGroupWithSpacer(float height, int key, Composer composer, Composer spacerComposer, Modifier modifier) {
        yf0.v(height, key, composer, spacerComposer, modifier);
    }

    /** The node's modifier set, then a replace group opened (the caller closes it) for the loop over the list. */
    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Function2 setter, int key, Iterable items) {
        // During the first composition the modifier is always stored and applied. After that, the
        // setter runs only when the modifier is not equal to the one stored in the slot, so an
        // unchanged modifier costs no node update. Intrinsics.areEqual also treats two nulls as
        // equal.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier)) {
            composer.updateRememberedValue(modifier);
            composer.apply(modifier, setter);
        }
        // The group opens only after the modifier step, so the modifier update belongs to the node
        // and not to the loop group.
        composer.startReplaceGroup(key);
        // The caller drives the loop with this iterator and must close the replace group once it
        // finishes.
        return items.iterator();
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        yf0.x(hash, composer, setter, applier);
    }

    /**
     * Returns yf0.h's state. This is a different method from this class's own h further down;
     * createCounter, createIntState, newCounter and rememberIntState lead to yf0.h as well.
     */
    public static MutableIntState rememberCounter(int value, Composer composer) {
        return yf0.h(value, composer);
    }

    public static ComposableLambdaImpl rememberCachedValue(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl composable(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void spacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** (p2 - p1 * p0) * p3: one minus a weighted term, scaled (the CAM16 degree of adaptation). */
    public static float blend(float p0, float p1, float p2, float p3) {
        // For example, blend(0.5f, 0.2f, 1f, 2f) computes (1 - 0.2 × 0.5) × 2 = 1.8.
        return (p2 - p1 * p0) * p3;
    }

    // The composables' other outline names (same bodies as the outlines above).
    public static String stringResource(Composer composer, int key, int id, Composer reader, boolean unused) {
        return yf0.q(composer, key, id, reader, unused);
    }

    public static String stringResourceGroup(Composer composer, int key, int id, Composer reader, boolean unused) {
        return yf0.q(composer, key, id, reader, unused);
    }

    public static String groupedStringResource(Composer composer, int key, int id, Composer reader, boolean unused) {
        return yf0.q(composer, key, id, reader, unused);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer reader, boolean unused) {
        return yf0.q(composer, key, id, reader, unused);
    }

    public static String loadStringInGroup(Composer composer, int key, int id, Composer reader, boolean unused) {
        return yf0.q(composer, key, id, reader, unused);
    }

    public static String groupString(Composer composer, int key, int id, Composer reader, boolean unused) {
        return yf0.q(composer, key, id, reader, unused);
    }

    public static String formatString(Composer composer, int key, int id, Composer reader, boolean unused) {
        return yf0.q(composer, key, id, reader, unused);
    }

    public static String resolveString(float height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        return spacedText(height, id, composer, spacerComposer, modifier);
    }

    public static String formatPadded(float height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        return spacedText(height, id, composer, spacerComposer, modifier);
    }

    public static String formatString(float height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        return spacedText(height, id, composer, spacerComposer, modifier);
    }

    public static void bottomSpacer(Modifier modifier, float height, Composer composer, boolean isNode) {
        spacerThenEnd(modifier, height, composer, isNode);
    }

    public static void addSpacerAndEnd(Modifier modifier, float height, Composer composer, boolean isNode) {
        spacerThenEnd(modifier, height, composer, isNode);
    }

    public static void spacerAndEnd(Modifier modifier, float height, Composer composer, boolean isNode) {
        spacerThenEnd(modifier, height, composer, isNode);
    }

    public static void closeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void emitSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void insertVerticalSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void insertSpacer(float height, int key, Composer composer, Composer spacerComposer, Modifier modifier) {
        yf0.v(height, key, composer, spacerComposer, modifier);
    }

    public static void spacerInGroup(float height, int key, Composer composer, Composer spacerComposer, Modifier modifier) {
        yf0.v(height, key, composer, spacerComposer, modifier);
    }

    /**
     * This method only returns yf0.c's result and does not throw it itself, so a caller that needs
     * the exception raised writes throw around the call. The other NoWhenBranchMatchedException
     * names below do the same.
     */
    public static NoWhenBranchMatchedException invalidGroup(int key, Composer composer, boolean isNode) {
        return yf0.c(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        return yf0.c(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean isNode) {
        return yf0.c(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unsupported(int key, Composer composer, boolean isNode) {
        return yf0.c(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException throwUnknownState(int key, Composer composer, boolean isNode) {
        return yf0.c(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException illegalStateFor(int key, Composer composer, boolean isNode) {
        return yf0.c(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedGroup(int key, Composer composer, boolean isNode) {
        return yf0.c(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return yf0.c(key, composer, isNode);
    }

    /**
     * Both closeGroups and endNode lead to endGroups. Each flag still chooses endNode or
     * endReplaceGroup for its level, so a false closes a replace group despite the name.
     */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static MutableIntState createCounter(int value, Composer composer) {
        return yf0.h(value, composer);
    }

    public static MutableIntState createIntState(int value, Composer composer) {
        return yf0.h(value, composer);
    }

    public static MutableIntState newCounter(int value, Composer composer) {
        return yf0.h(value, composer);
    }

    /**
     * Emits a spacer of the given height through composer, then returns a width modifier built
     * from the separate modifier argument for the caller's next element. The spacer's own modifier
     * is not reused. A fraction of 1f asks for the full width. spacedModifier, spacerThen,
     * spacerThenFillWidth, spacerThenFill and spacedFillWidth all lead here.
     */
    public static Modifier spacedFullWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        SpacerKt.Spacer(SizeModifiers.height(spacerModifier, height), composer, 0);
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier spacedModifier(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return spacedFullWidth(spacerModifier, height, composer, modifier, fraction);
    }

    public static Modifier spacerThen(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return spacedFullWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /**
     * The ComposableLambdaImpl overloads (invokeAndEndNode, invokeContent, invokeAndEnd and
     * finishContent) pass their arguments to yf0.w unchanged.
     */
    public static void invokeAndEndNode(int changed, ComposableLambdaImpl content, Composer composer, boolean isNode) {
        yf0.w(changed, content, composer, isNode);
    }

    public static void updateCompositeHash(int hash, Composer composer, Function2 setter, Composer applier) {
        yf0.x(hash, composer, setter, applier);
    }

    /**
     * Builds the exception without throwing it, so the caller must throw the returned value.
     */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** A new interaction source stored in the current slot. */
    public static MutableInteractionSource rememberInteractions(Composer composer) {
        // Writes to the slot without reading it first, so each call replaces what the slot held.
        // The caller decides when a new source is needed.
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void v(float height, int key, Composer composer, Composer spacerComposer, Modifier modifier) {
        yf0.v(height, key, composer, spacerComposer, modifier);
    }

    public static String q(Composer composer, int key, int id, Composer reader, boolean unused) {
        return yf0.q(composer, key, id, reader, unused);
    }

    /**
     * Another name for begin, as is the float startBuilder overload below.
     */
    public static StringBuilder builderWithFloats(String p0, float p1, String p2, float p3, String p4) {
        return begin(p0, p1, p2, p3, p4);
    }

    // Float outlines of the path nodes' and stroke's hashCode and toString.
    public static StringBuilder startBuilder(String p0, float p1, String p2, float p3, String p4) {
        return begin(p0, p1, p2, p3, p4);
    }


    /**
     * The float form of appending to a builder: it changes p0 in place and returns nothing,
     * leaving the caller to finish the builder.
     */
    public static void appendFloats(StringBuilder p0, float p1, String p2, float p3, String p4) {
        p0.append(p1);
        p0.append(p2);
        p0.append(p3);
        p0.append(p4);
    }


    // Further outline names (ComposeHelpers calls these too), and the runtime calls merged with them.
    public static Modifier materialize(Composer composer, Modifier modifier) {
        // materializeModifier resolves composed modifiers in the context of the given composer.
        // materializeModifier below does the same.
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    /**
     * Remembers the lambda through rememberLambda and then wraps it with ComposableBlock.of.
     */
    public static ComposableBlock composableBlock(int key, Object block, Composer composer) {
        return ComposableBlock.of(rememberLambda(key, block, composer));
    }

    public static void updateHash(int hash, Composer composer, Function2 setter, Composer applier) {
        yf0.x(hash, composer, setter, applier);
    }

    public static void setHashIfNeeded(int hash, Composer composer, Function2 setter, Composer applier) {
        yf0.x(hash, composer, setter, applier);
    }

    public static void spacedGroup(float height, int key, Composer composer, Composer spacerComposer, Modifier modifier) {
        yf0.v(height, key, composer, spacerComposer, modifier);
    }

    public static MutableIntState rememberIntState(int value, Composer composer) {
        return yf0.h(value, composer);
    }

    /**
     * Returns yf0.g's float state. This is a different method from this class's own g, which
     * builds a ProgressSource.
     */
    public static MutableFloatState rememberFloatState(float value, Composer composer) {
        return yf0.g(value, composer);
    }

    public static Modifier spacerThenFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return spacedFullWidth(spacerModifier, height, composer, modifier, fraction);
    }

    public static Modifier spacerThenFill(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return spacedFullWidth(spacerModifier, height, composer, modifier, fraction);
    }

    public static Modifier spacedFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        return spacedFullWidth(spacerModifier, height, composer, modifier, fraction);
    }

    public static void invokeContent(int changed, ComposableLambdaImpl content, Composer composer, boolean isNode) {
        yf0.w(changed, content, composer, isNode);
    }

    public static void invokeAndEnd(int changed, ComposableLambdaImpl content, Composer composer, boolean isNode) {
        yf0.w(changed, content, composer, isNode);
    }

    public static void finishContent(int changed, ComposableLambdaImpl content, Composer composer, boolean isNode) {
        yf0.w(changed, content, composer, isNode);
    }

    /**
     * The block comes before the key here, unlike in LaunchedEffect's own order. LaunchedEffect
     * cancels the block and starts it again when the key changes, and the changed flags are always
     * 0.
     */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * Both keys are passed on, so a change to either one restarts the block.
     */
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /**
     * DisposableEffect runs the effect on entry and runs its dispose step again whenever the key
     * changes or the effect leaves the composition. The changed flags are always 0.
     */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** (p2 + p0 * p1) * p3, as FloatMath.scaledSum, under the name the frost drawing calls. */
    public static float lerpScaled(float p0, float p1, float p2, float p3) {
        // For example, lerpScaled(0.5f, 0.2f, 1f, 2f) computes (1 + 0.5 × 0.2) × 2 = 2.2.
        return FloatMath.scaledSum(p0, p1, p2, p3);
    }

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer reader, boolean unused) {
        return yf0.q(composer, key, id, reader, unused);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        yf0.x(hash, composer, setter, applier);
    }

    public static String join(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** withTransform's finally: restores the canvas saved by l().j() and the size saved by w(). */
    public static void restore(DrawContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }

    /** The content lambda composed with its changed flags, then the enclosing group or node closed. */
    public static void composeAndEnd(int changed, Function2 content, Composer composer, boolean isNode) {
        // The content is composed before the close, so all of it lands inside the group or node.
        // Closing first would place it in the parent instead.
        content.invoke(composer, changed);
        endGroup(composer, isNode);
    }

    // The app's own content slots (ComposableContent) run the same way as the real lambdas.
    public static void invokeContent(int changed, ComposableContent content, Composer composer, boolean isNode) {
        // This compiles only because ComposableContent is a Function2. These overloads go through
        // composeAndEnd, while the ComposableLambdaImpl overloads of the same names go to yf0.w.
        composeAndEnd(changed, content, composer, isNode);
    }

    public static void finishContent(int changed, ComposableContent content, Composer composer, boolean isNode) {
        composeAndEnd(changed, content, composer, isNode);
    }

    // R8 outlines under the names the storm card calls: a three-part concatenation, the enclosing node
    // closed then a spacer, and a spacer then the enclosing group closed.
    public static String r(String p0, String p1, String p2) {
        // Goes through concat and then concat3 and returns p0 + p1 + p2.
        return concat(p0, p1, p2);
    }

    public static void z(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        endThenSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void B(Modifier modifier, float height, Composer composer, boolean isNode) {
        spacerThenEnd(modifier, height, composer, isNode);
    }

    // spacedText under the name ScreenContentLambda8 calls it by.
    public static String format(float height, int id, Composer composer, Composer spacerComposer, Modifier modifier) {
        return spacedText(height, id, composer, spacerComposer, modifier);
    }

    // withTransform's exception-path restore under the name the draw blocks call it by.
    public static void y(DrawContext drawContext, long savedSize) {
        // Hands the restore to CanvasStateUtils.restoreState, while restore above does the canvas
        // and size steps inline.
        CanvasStateUtils.restoreState(drawContext, savedSize);
    }

    // withTransform's exception-path restore under the name the draw blocks call it by.
    public static void restoreTransform(DrawContext drawContext, long savedSize) {
        CanvasStateUtils.restoreState(drawContext, savedSize);
    }

    // The point on a circle at 45 degrees, along each axis: the circle inset by inset * density
    // from radius, times factor (0.707, cos 45 degrees).
    public static float offsetScaled(float inset, float density, float radius, float factor) {
        // For example, with radius 50, inset 4, density 2 and factor 0.707: (50 - 4 × 2) × 0.707 =
        // 29.694 along each axis.
        return (radius - inset * density) * factor;
    }

    // The remembered float and int states' first pass (the colour picker's hue, saturation and hue
    // segment): a new state with the value, stored in the composer's slot.
    public static ProgressSource g(float value, Composer composer) {
        // Stores the new state without reading the slot, so this belongs only to the path where
        // the caller has found no remembered value.
        ProgressSource state = new ProgressSource(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * The int form of g. It writes a new SnapshotMutableIntStateImpl to the slot unconditionally
     * and returns that same instance.
     */
    public static androidx.compose.runtime.SnapshotMutableIntStateImpl h(int value, Composer composer) {
        androidx.compose.runtime.SnapshotMutableIntStateImpl state = new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
        composer.updateRememberedValue(state);
        return state;
    }

    // material3's TextButton as the outline calls it (ConfigScreenContent kind 3): every parameter after
    // elevation at its default.
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        // Passes every argument, including the caller's changed and defaults masks, unchanged to
        // pv4.s.
        pv4.s(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
