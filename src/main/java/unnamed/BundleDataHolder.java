/*
 * Immutable holder of lists, sizes and Bundles. The constructor null-checks the required
 * arguments, wraps each list in a read-only view, and turns missing optional lists into the empty
 * list. Each of the three getters walks one stored Bundle and copies it into a new ResultMap on
 * every call. getStringArrays and getStringListsMap copy string lists, and getDoubleMaps copies
 * nested Bundles of doubles.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class BundleDataHolder extends AnimationFactory {
    public final List extras;
    public final List groups;
    public final List ids;
    public final String label;
    public final List names;
    public final List subitems;
    public final List tags;
    public final int total;
    public final int version;
    public final int width;
    public final int height;
    public final Bundle strings;
    public final List items;
    public final List entries;
    public final Bundle stringLists;
    public final Bundle doubleMaps;
    public final BundleSource source;

    /**
     * getClass is called only for its null check. A null ids, names, bundle, tags, bundle2,
     * bundle3 or name throws NullPointerException here, while bundleSource is stored unchecked and
     * may be null.
     */
    public BundleDataHolder(int version, ArrayList ids, ArrayList names, Bundle bundle, ArrayList tags, int width, int height, Bundle bundle2, Bundle bundle3, BundleSource bundleSource, String name, ArrayList items, ArrayList arrayList, int total, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4) {
        this.version = version;
        ids.getClass();
        this.ids = Collections.unmodifiableList(ids);
        names.getClass();
        this.names = Collections.unmodifiableList(names);
        bundle.getClass();
        this.strings = bundle;
        tags.getClass();
        this.tags = Collections.unmodifiableList(tags);
        this.width = width;
        this.height = height;
        bundle2.getClass();
        this.stringLists = bundle2;
        bundle3.getClass();
        this.doubleMaps = bundle3;
        this.source = bundleSource;
        name.getClass();
        this.label = name;
        // items has no explicit check, but unmodifiableList throws on null, so it is required too.
        // The wrapped lists are views, so later changes to the caller's ArrayLists show through.
        this.items = Collections.unmodifiableList(items);
        // The four optional lists fall back to the shared immutable empty list when null.
        this.extras = arrayList != null ? Collections.unmodifiableList(arrayList) : Collections.EMPTY_LIST;
        this.total = total;
        this.subitems = arrayList2 != null ? Collections.unmodifiableList(arrayList2) : Collections.EMPTY_LIST;
        this.groups = arrayList3 != null ? Collections.unmodifiableList(arrayList3) : Collections.EMPTY_LIST;
        this.entries = arrayList4 != null ? Collections.unmodifiableList(arrayList4) : Collections.EMPTY_LIST;
    }

    /**
     * Copies each key of strings with its string list into a map sized to the key count.
     */
    public final ResultMap getStringArrays() {
        Bundle stringMap = this.strings;
        Set keySet = stringMap.keySet();
        ResultMap resultMap = new ResultMap(keySet.size());
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            ArrayList<String> stringArrayList = stringMap.getStringArrayList(str);
            // Bundle returns null for a missing or differently typed value, so a key not holding a
            // string list aborts the copy with NullPointerException.
            stringArrayList.getClass();
            resultMap.put(str, stringArrayList);
        }
        return resultMap;
    }

    public final Map getStringListsMap() {
        Bundle lists = this.stringLists;
        Set keys = lists.keySet();
        ResultMap resultMap = new ResultMap(keys.size());
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            ArrayList<String> stringArrayList = lists.getStringArrayList(key);
            Objects.requireNonNull(stringArrayList);
            resultMap.put(key, stringArrayList);
        }
        return resultMap;
    }

    public final ResultMap getDoubleMaps() {
        Bundle maps = this.doubleMaps;
        Set keySet = maps.keySet();
        ResultMap resultMap = new ResultMap(keySet.size());
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Keys whose value is not a Bundle are skipped, unlike in the string getters.
            BaseBundle map = maps.getBundle(str);
            if (map != null) {
                Set<String> keySet2 = map.keySet();
                PendingCallbackMap pendingCallbackMap = new ResultMap(keySet2.size());
                for (String str2 : keySet2) {
                    // getDouble yields 0.0 for an inner value that is not a double; e.g. {"a":
                    // {"x": 1.5}} becomes a map from "a" to a map from "x" to 1.5.
                    pendingCallbackMap.put(str2, map.getDouble(str2));
                }
                resultMap.put(str, pendingCallbackMap);
            }
        }
        return resultMap;
    }
}
