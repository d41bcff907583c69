/*
 * Bundles many one-argument functions into one class, with kind choosing the branch each h call
 * runs. Kinds 6 to 11 read saved_locations through a prepared statement that is closed in a
 * finally block. Other kinds rebuild small values from saved lists or integers, unpack two floats
 * from a long or pack them into one, set up keyframes, or act on a cn6 receiver. Kinds 0 to 28
 * have their own case, and every other value, including negative ones, runs the default branch.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.OceanHourlyData;

import java.util.ArrayList;
import java.util.List;

public final class SwitchFunction2 implements bv2 {
    /**
     * Fixed at construction, so one instance always runs the same branch.
     */
    public final int kind;

    public SwitchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1 and 20 only check that the argument is non-null before returning hq7.a.
            case 0:
                ((cn6) obj).getClass();
                return hq7.a;
            case 1:
                ((cn6) obj).getClass();
                return hq7.a;
            case 2:
                // Turns a hexadecimal code point into its string form.
                String str = (String) obj;
                str.getClass();
                zk8.F(16);
                // Integer.parseInt throws NumberFormatException for non-hex text, and
                // Character.toChars throws IllegalArgumentException beyond the code point range.
                // For example, "41" parses to 65 and yields "A", while a code point above 0xFFFF
                // yields a two-char surrogate pair.
                char[] chars = Character.toChars(Integer.parseInt(str, 16));
                chars.getClass();
                return new String(chars);
            case 3:
                // Kinds 3 to 5 act on the d06 argument in place and return hq7.a; kinds 3 and 4
                // run the same call.
                d06 layer = (d06) obj;
                layer.getClass();
                layer.v(-1.0f);
                return hq7.a;
            case 4:
                d06 layer2 = (d06) obj;
                layer2.getClass();
                layer2.v(-1.0f);
                return hq7.a;
            case 5:
                d06 layer3 = (d06) obj;
                layer3.getClass();
                layer3.c(0.94f);
                return hq7.a;
            case 6:
                q86 connection = (q86) obj;
                connection.getClass();
                // COALESCE turns an empty table's NULL maximum into -1, so the fallback 0 applies
                // only when no row comes back at all; with displayOrder values 0, 1 and 2 the
                // result is 2.
                y86 statement = connection.Y("SELECT COALESCE(MAX(displayOrder), -1) FROM saved_locations");
                int maxOrder;
                try {
                    maxOrder = statement.U() ? (int) statement.getLong(0) : 0;
                } finally {
                    // Closing in finally releases the statement even when stepping or reading
                    // throws.
                    statement.close();
                }
                return maxOrder;
            case 7:
                q86 connection2 = (q86) obj;
                connection2.getClass();
                // COUNT(*) returns one row even for an empty table, so an empty table gives 0 from
                // the query itself.
                y86 statement2 = connection2.Y("SELECT COUNT(*) FROM saved_locations");
                int count;
                try {
                    count = statement2.U() ? (int) statement2.getLong(0) : 0;
                } finally {
                    statement2.close();
                }
                return count;
            case 8:
                q86 connection3 = (q86) obj;
                connection3.getClass();
                // Selects locations with alerts on and no contact key, in ascending displayOrder;
                // if no rows match, the result is an empty list.
                y86 statement3 = connection3.Y("SELECT * FROM saved_locations WHERE contactLookupKey IS NULL AND alertsEnabled = 1 ORDER BY displayOrder ASC");
                try {
                    // Each column position is looked up by name once, before the loop, and reused
                    // for every row.
                    int columnIndexOrThrow = to5.t(statement3, "id");
                    int columnIndexOrThrow2 = to5.t(statement3, "latitude");
                    int columnIndexOrThrow3 = to5.t(statement3, "longitude");
                    int columnIndexOrThrow4 = to5.t(statement3, "name");
                    int columnIndexOrThrow5 = to5.t(statement3, "adminArea");
                    int columnIndexOrThrow6 = to5.t(statement3, "country");
                    int columnIndexOrThrow7 = to5.t(statement3, "countryCode");
                    int columnIndexOrThrow8 = to5.t(statement3, "timezone");
                    int columnIndexOrThrow9 = to5.t(statement3, "displayOrder");
                    int columnIndexOrThrow10 = to5.t(statement3, "customName");
                    int columnIndexOrThrow11 = to5.t(statement3, "contactLookupKey");
                    int columnIndexOrThrow12 = to5.t(statement3, "contactDisplayName");
                    int columnIndexOrThrow13 = to5.t(statement3, "contactPhotoUri");
                    int columnIndexOrThrow14 = to5.t(statement3, "alertsEnabled");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement3.U()) {
                        long j2 = statement3.getLong(columnIndexOrThrow);
                        double d2 = statement3.getDouble(columnIndexOrThrow2);
                        double d3 = statement3.getDouble(columnIndexOrThrow3);
                        // name is read without a null check, unlike the eight nullable text
                        // columns around it.
                        String strH = statement3.H(columnIndexOrThrow4);
                        String strH2 = statement3.isNull(columnIndexOrThrow5) ? null : statement3.H(columnIndexOrThrow5);
                        String strH3 = statement3.isNull(columnIndexOrThrow6) ? null : statement3.H(columnIndexOrThrow6);
                        String strH4 = statement3.isNull(columnIndexOrThrow7) ? null : statement3.H(columnIndexOrThrow7);
                        String strH5 = statement3.isNull(columnIndexOrThrow8) ? null : statement3.H(columnIndexOrThrow8);
                        // displayOrder is read as a long and narrowed to int.
                        int i5 = (int) statement3.getLong(columnIndexOrThrow9);
                        String strH6 = statement3.isNull(columnIndexOrThrow10) ? null : statement3.H(columnIndexOrThrow10);
                        String strH7 = statement3.isNull(columnIndexOrThrow11) ? null : statement3.H(columnIndexOrThrow11);
                        String strH8 = statement3.isNull(columnIndexOrThrow12) ? null : statement3.H(columnIndexOrThrow12);
                        String strH9 = statement3.isNull(columnIndexOrThrow13) ? null : statement3.H(columnIndexOrThrow13);
                        // Any nonzero stored value counts as enabled, so 1 or 2 give true and 0
                        // gives false.
                        boolean alertsEnabled = ((int) statement3.getLong(columnIndexOrThrow14)) != 0;
                        arrayList2.add(new SavedLocationEntity(j2, d2, d3, strH, strH2, strH3, strH4, strH5, i5, strH6, strH7, strH8, strH9, alertsEnabled));
                    }
                    // Returning inside try still runs the finally block, so the statement is
                    // closed before the list reaches the caller.
                    return arrayList2;
                } finally {
                    statement3.close();
                }
            case 9:
                q86 connection4 = (q86) obj;
                connection4.getClass();
                // Same row mapping as kind 8, but for rows that have a contact key and have alerts
                // on.
                y86 statement4 = connection4.Y("SELECT * FROM saved_locations WHERE contactLookupKey IS NOT NULL AND alertsEnabled = 1 ORDER BY displayOrder ASC");
                try {
                    int columnIndexOrThrow15 = to5.t(statement4, "id");
                    int columnIndexOrThrow16 = to5.t(statement4, "latitude");
                    int columnIndexOrThrow17 = to5.t(statement4, "longitude");
                    int columnIndexOrThrow18 = to5.t(statement4, "name");
                    int columnIndexOrThrow19 = to5.t(statement4, "adminArea");
                    int columnIndexOrThrow20 = to5.t(statement4, "country");
                    int columnIndexOrThrow21 = to5.t(statement4, "countryCode");
                    int columnIndexOrThrow22 = to5.t(statement4, "timezone");
                    int columnIndexOrThrow23 = to5.t(statement4, "displayOrder");
                    int columnIndexOrThrow24 = to5.t(statement4, "customName");
                    int columnIndexOrThrow25 = to5.t(statement4, "contactLookupKey");
                    int columnIndexOrThrow26 = to5.t(statement4, "contactDisplayName");
                    int columnIndexOrThrow27 = to5.t(statement4, "contactPhotoUri");
                    int columnIndexOrThrow28 = to5.t(statement4, "alertsEnabled");
                    ArrayList arrayList3 = new ArrayList();
                    while (statement4.U()) {
                        long j3 = statement4.getLong(columnIndexOrThrow15);
                        double d4 = statement4.getDouble(columnIndexOrThrow16);
                        double d5 = statement4.getDouble(columnIndexOrThrow17);
                        String strH10 = statement4.H(columnIndexOrThrow18);
                        String strH11 = statement4.isNull(columnIndexOrThrow19) ? null : statement4.H(columnIndexOrThrow19);
                        String strH12 = statement4.isNull(columnIndexOrThrow20) ? null : statement4.H(columnIndexOrThrow20);
                        String strH13 = statement4.isNull(columnIndexOrThrow21) ? null : statement4.H(columnIndexOrThrow21);
                        String strH14 = statement4.isNull(columnIndexOrThrow22) ? null : statement4.H(columnIndexOrThrow22);
                        int i6 = (int) statement4.getLong(columnIndexOrThrow23);
                        String strH15 = statement4.isNull(columnIndexOrThrow24) ? null : statement4.H(columnIndexOrThrow24);
                        String strH16 = statement4.isNull(columnIndexOrThrow25) ? null : statement4.H(columnIndexOrThrow25);
                        String strH17 = statement4.isNull(columnIndexOrThrow26) ? null : statement4.H(columnIndexOrThrow26);
                        String strH18 = statement4.isNull(columnIndexOrThrow27) ? null : statement4.H(columnIndexOrThrow27);
                        boolean alertsEnabled = ((int) statement4.getLong(columnIndexOrThrow28)) != 0;
                        arrayList3.add(new SavedLocationEntity(j3, d4, d5, strH10, strH11, strH12, strH13, strH14, i6, strH15, strH16, strH17, strH18, alertsEnabled));
                    }
                    return arrayList3;
                } finally {
                    statement4.close();
                }
            case 10:
                q86 connection5 = (q86) obj;
                connection5.getClass();
                // Every row regardless of contact key or alerts setting, in displayOrder.
                y86 statement5 = connection5.Y("SELECT * FROM saved_locations ORDER BY displayOrder ASC");
                try {
                    int columnIndexOrThrow29 = to5.t(statement5, "id");
                    int columnIndexOrThrow30 = to5.t(statement5, "latitude");
                    int columnIndexOrThrow31 = to5.t(statement5, "longitude");
                    int columnIndexOrThrow32 = to5.t(statement5, "name");
                    int columnIndexOrThrow33 = to5.t(statement5, "adminArea");
                    int columnIndexOrThrow34 = to5.t(statement5, "country");
                    int columnIndexOrThrow35 = to5.t(statement5, "countryCode");
                    int columnIndexOrThrow36 = to5.t(statement5, "timezone");
                    int columnIndexOrThrow37 = to5.t(statement5, "displayOrder");
                    int columnIndexOrThrow38 = to5.t(statement5, "customName");
                    int columnIndexOrThrow39 = to5.t(statement5, "contactLookupKey");
                    int columnIndexOrThrow40 = to5.t(statement5, "contactDisplayName");
                    int columnIndexOrThrow41 = to5.t(statement5, "contactPhotoUri");
                    int columnIndexOrThrow42 = to5.t(statement5, "alertsEnabled");
                    ArrayList arrayList4 = new ArrayList();
                    while (statement5.U()) {
                        long j4 = statement5.getLong(columnIndexOrThrow29);
                        double d6 = statement5.getDouble(columnIndexOrThrow30);
                        double d7 = statement5.getDouble(columnIndexOrThrow31);
                        String strH19 = statement5.H(columnIndexOrThrow32);
                        String strH20 = statement5.isNull(columnIndexOrThrow33) ? null : statement5.H(columnIndexOrThrow33);
                        String strH21 = statement5.isNull(columnIndexOrThrow34) ? null : statement5.H(columnIndexOrThrow34);
                        String strH22 = statement5.isNull(columnIndexOrThrow35) ? null : statement5.H(columnIndexOrThrow35);
                        String strH23 = statement5.isNull(columnIndexOrThrow36) ? null : statement5.H(columnIndexOrThrow36);
                        int i7 = (int) statement5.getLong(columnIndexOrThrow37);
                        String strH24 = statement5.isNull(columnIndexOrThrow38) ? null : statement5.H(columnIndexOrThrow38);
                        String strH25 = statement5.isNull(columnIndexOrThrow39) ? null : statement5.H(columnIndexOrThrow39);
                        String strH26 = statement5.isNull(columnIndexOrThrow40) ? null : statement5.H(columnIndexOrThrow40);
                        String strH27 = statement5.isNull(columnIndexOrThrow41) ? null : statement5.H(columnIndexOrThrow41);
                        boolean alertsEnabled = ((int) statement5.getLong(columnIndexOrThrow42)) != 0;
                        arrayList4.add(new SavedLocationEntity(j4, d6, d7, strH19, strH20, strH21, strH22, strH23, i7, strH24, strH25, strH26, strH27, alertsEnabled));
                    }
                    return arrayList4;
                } finally {
                    statement5.close();
                }
            case 11:
                q86 connection6 = (q86) obj;
                connection6.getClass();
                // Rows without a contact key, whatever their alerts setting.
                y86 statement6 = connection6.Y("SELECT * FROM saved_locations WHERE contactLookupKey IS NULL ORDER BY displayOrder ASC");
                try {
                    int columnIndexOrThrow43 = to5.t(statement6, "id");
                    int columnIndexOrThrow44 = to5.t(statement6, "latitude");
                    int columnIndexOrThrow45 = to5.t(statement6, "longitude");
                    int columnIndexOrThrow46 = to5.t(statement6, "name");
                    int columnIndexOrThrow47 = to5.t(statement6, "adminArea");
                    int columnIndexOrThrow48 = to5.t(statement6, "country");
                    int columnIndexOrThrow49 = to5.t(statement6, "countryCode");
                    int columnIndexOrThrow50 = to5.t(statement6, "timezone");
                    int columnIndexOrThrow51 = to5.t(statement6, "displayOrder");
                    int columnIndexOrThrow52 = to5.t(statement6, "customName");
                    int columnIndexOrThrow53 = to5.t(statement6, "contactLookupKey");
                    int columnIndexOrThrow54 = to5.t(statement6, "contactDisplayName");
                    int columnIndexOrThrow55 = to5.t(statement6, "contactPhotoUri");
                    int columnIndexOrThrow56 = to5.t(statement6, "alertsEnabled");
                    ArrayList arrayList5 = new ArrayList();
                    while (statement6.U()) {
                        long j5 = statement6.getLong(columnIndexOrThrow43);
                        double d8 = statement6.getDouble(columnIndexOrThrow44);
                        double d9 = statement6.getDouble(columnIndexOrThrow45);
                        String strH28 = statement6.H(columnIndexOrThrow46);
                        String strH29 = statement6.isNull(columnIndexOrThrow47) ? null : statement6.H(columnIndexOrThrow47);
                        String strH30 = statement6.isNull(columnIndexOrThrow48) ? null : statement6.H(columnIndexOrThrow48);
                        String strH31 = statement6.isNull(columnIndexOrThrow49) ? null : statement6.H(columnIndexOrThrow49);
                        String strH32 = statement6.isNull(columnIndexOrThrow50) ? null : statement6.H(columnIndexOrThrow50);
                        int i8 = (int) statement6.getLong(columnIndexOrThrow51);
                        String strH33 = statement6.isNull(columnIndexOrThrow52) ? null : statement6.H(columnIndexOrThrow52);
                        String strH34 = statement6.isNull(columnIndexOrThrow53) ? null : statement6.H(columnIndexOrThrow53);
                        String strH35 = statement6.isNull(columnIndexOrThrow54) ? null : statement6.H(columnIndexOrThrow54);
                        String strH36 = statement6.isNull(columnIndexOrThrow55) ? null : statement6.H(columnIndexOrThrow55);
                        boolean alertsEnabled = ((int) statement6.getLong(columnIndexOrThrow56)) != 0;
                        arrayList5.add(new SavedLocationEntity(j5, d8, d9, strH28, strH29, strH30, strH31, strH32, i8, strH33, strH34, strH35, strH36, alertsEnabled));
                    }
                    return arrayList5;
                } finally {
                    statement6.close();
                }
            case 12:
                // Expects a list with a Boolean flag at index 0 and a value saved through wu4.g at
                // index 1; a shorter list makes get throw IndexOutOfBoundsException.
                obj.getClass();
                List list = (List) obj;
                Object first = list.get(0);
                Boolean flag;
                if (first != null) {
                    flag = (Boolean) first;
                } else {
                    flag = null;
                }
                // A null flag fails here with NullPointerException rather than taking a default.
                flag.getClass();
                boolean booleanValue = flag;
                Object second = list.get(1);
                hk saver = wu4.g;
                // Boolean.FALSE or null at index 1 gives null, which the next getClass rejects;
                // any other value goes through the bv2 held in wu4.g's i field and is cast to s32.
                s32 restored = !kh3.W(second, Boolean.FALSE) && second != null ? (s32) ((bv2) saver.i).h(second) : null;
                restored.getClass();
                // The result pairs the restored s32's a with the flag.
                return new ra5(restored.a, booleanValue);
            case 13:
                obj.getClass();
                // Kinds 13, 14 and 16 each wrap an Integer; a null argument fails the getClass
                // check.
                return new s32(((Integer) obj).intValue());
            case 14:
                obj.getClass();
                return new pv3(((Integer) obj).intValue());
            case 15:
                obj.getClass();
                // Mirror of kind 12 with the slots swapped: index 0 is restored through wu4.j, and
                // index 1 is the Boolean flag.
                List list2 = (List) obj;
                Object first2 = list2.get(0);
                hk saver2 = wu4.j;
                oe7 restored2;
                if (kh3.W(first2, Boolean.FALSE) || first2 == null) {
                    restored2 = null;
                } else {
                    restored2 = (oe7) ((bv2) saver2.i).h(first2);
                }
                restored2.getClass();
                int restoredValue = restored2.a;
                Object second2 = list2.get(1);
                Boolean flag2 = null;
                if (second2 != null) {
                    flag2 = (Boolean) second2;
                }
                flag2.getClass();
                return new pe7(restoredValue, flag2.booleanValue());
            case 16:
                obj.getClass();
                return new oe7(((Integer) obj).intValue());
            case 17:
                // Kinds 17 and 18 read a ForecastHolder: kind 17 returns its stored forecast
                // directly, and kind 18 asks its provider on every call.
                return ((ForecastHolder) obj).forecast;
            case 18:
                return ((ForecastHolder) obj).provider.get();
            case 19:
                OceanHourlyData oceanHourlyData = (OceanHourlyData) obj;
                oceanHourlyData.getClass();
                return oceanHourlyData.getTime();
            case 20:
                ((cn6) obj).getClass();
                return hq7.a;
            case 21:
                // Kinds 21, 22, 28 and the default act on the cn6 receiver through an6 helpers or
                // a direct a call, then return hq7.a.
                an6.k((cn6) obj, 3);
                return hq7.a;
            case 22:
                cn6 receiver = (cn6) obj;
                ml3[] properties = an6.a;
                receiver.a(zm6.e, hq7.a);
                return hq7.a;
            case 23:
                // Unpacks the two floats held in the high and low halves of the long.
                mt4 packed = (mt4) obj;
                long j6 = packed.a;
                du vector;
                // The mask clears the sign bit of each half, so this test ignores both signs; when
                // the masked bits equal the constant, the preset mm6.a is returned instead of
                // decoding.
                if ((0x7fffffff7fffffffL & j6) != 9205357640488583168L) {
                    // The high word is x and the low word is y: 0x3F80000040000000 decodes to x
                    // 1.0 and y 2.0.
                    float x = Float.intBitsToFloat((int) (j6 >> 32));
                    float y = Float.intBitsToFloat((int) (packed.a & 0xffffffffL));
                    vector = new du(x, y);
                } else {
                    vector = mm6.a;
                }
                return vector;
            case 24:
                du vector2 = (du) obj;
                float x2 = vector2.a;
                float y2 = vector2.b;
                // Inverse of kind 23: x goes to the high word, and y's bits are masked to 32 so a
                // negative y cannot set high bits; (1.0, -2.0) keeps 0x3F800000 on top.
                return new mt4(((long) Float.floatToRawIntBits(x2)) << 32 | (((long) Float.floatToRawIntBits(y2)) & 4294967295L));
            case 25:
                wm3 keyframes = (wm3) obj;
                keyframes.getClass();
                // The three calls pair 0f with 0, 1f with 800 and 1f with 4000; the last second
                // argument equals the 4000 stored first, and the two 1f entries give the same
                // value from 800 to 4000.
                keyframes.a = 4000;
                keyframes.a(Float.valueOf(0.0f), 0);
                Float full = 1.0f;
                keyframes.a(full, 800);
                keyframes.a(full, 4000);
                return hq7.a;
            // Returns its argument unchanged after the cast: a non-Integer throws
            // ClassCastException, and null throws NullPointerException on unboxing.
            case 26:
                ((Integer) obj).intValue();
                return obj;
            case 27:
                ((Integer) obj).getClass();
                // Every Integer gets the same string; the value is only checked for null.
                return "pill";
            case 28:
                cn6 receiver2 = (cn6) obj;
                receiver2.getClass();
                an6.o(receiver2);
                return hq7.a;
            default:
                cn6 receiver3 = (cn6) obj;
                receiver3.getClass();
                // Also reached for any kind outside 0 to 28.
                an6.p(receiver3, 0.0f);
                return hq7.a;
        }
    }
}
