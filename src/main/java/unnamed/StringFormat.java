package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outlines of the data classes' hashCode and toString steps. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String appendAndBuild(StringBuilder p0, String p1, String p2, String p3) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb.toString();
    }

    public static String appendFieldsEnd(StringBuilder p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb.toString();
    }

    public static String appendRest(StringBuilder p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb.toString();
    }

    public static StringBuilder beginBuilder(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }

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
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }

    public static StringBuilder builderOf(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }

    public static StringBuilder builderWithDouble(String p0, double p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        return sb;
    }

    public static StringBuilder builderWithStrings(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }

    public static String concat(String p0, int p1) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        return sb.toString();
    }

    public static String finishBuilder(StringBuilder p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb.toString();
    }

    public static String finishString(StringBuilder p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb.toString();
    }

    public static StringBuilder i(String p0, int p1) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        return sb;
    }

    public static String k(StringBuilder p0, String p1, String p2, String p3) {
        StringBuilder sb = p0;
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        return sb.toString();
    }

    public static StringBuilder newBuilder(String p0, double p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        return sb;
    }

    public static StringBuilder o(int p0, String p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(p0);
        sb.append(p2);
        return sb;
    }

    public static StringBuilder startBuilder(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }

    public static StringBuilder startBuilder(String p0, String p1, long p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p2);
        sb.append(p1);
        return sb;
    }

    public static StringBuilder startBuilder(String p0, double p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        return sb;
    }

    public static StringBuilder startDoubleField(String p0, double p1, String p2) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        return sb;
    }

    public static StringBuilder u(String p0, String p1, String p2, String p3, String p4) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }

    public static int hashFloat(float p0, int p1, int p2) {
        return (p1 + Float.hashCode(p0)) * p2;
    }

    // Outlines of the composables' layout-node key-hash update (see yf0.x).
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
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

    public static String groupedString(Composer composer, int key, int id, Composer reader, boolean unused) {
        return yf0.q(composer, key, id, reader, unused);
    }

    public static String wrap(int p0, String p1, String p2) {
        return p1 + p0 + p2;
    }

    public static String format(int p0, String p1, String p2) {
        return p1 + p0 + p2;
    }

    public static String format(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    public static String concat3(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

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

    public static StringBuilder begin(String p0, float p1, String p2, float p3, String p4) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0);
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb;
    }

    public static String appendTail(StringBuilder p0, String p1, String p2, String p3, String p4) {
        p0.append(p1);
        p0.append(p2);
        p0.append(p3);
        p0.append(p4);
        return p0.toString();
    }

    // Float outlines of the path nodes' and stroke's hashCode and toString.
    public static StringBuilder startBuilder(String p0, float p1, String p2, float p3, String p4) {
        return begin(p0, p1, p2, p3, p4);
    }

    public static void appendFloats(StringBuilder p0, float p1, String p2, float p3, String p4) {
        p0.append(p1);
        p0.append(p2);
        p0.append(p3);
        p0.append(p4);
    }

    public static int combineFloat(float p0, int p1, int p2) {
        return hashFloat(p0, p1, p2);
    }

    public static int hashStep(float p0, int p1, int p2) {
        return hashFloat(p0, p1, p2);
    }

    public static int mixFloat(float p0, int p1, int p2) {
        return hashFloat(p0, p1, p2);
    }

    public static int mixHash(float p0, int p1, int p2) {
        return hashFloat(p0, p1, p2);
    }
}
