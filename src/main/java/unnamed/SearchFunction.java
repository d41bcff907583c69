/*
 * Function of two arguments with three behaviours chosen by mode. Mode 0 composes a grid from
 * items. Mode 1 emits one UI node per item and runs each item as that node's content. Any other
 * mode treats the arguments as a text and a start index. It then searches for the earliest
 * position where any string in items occurs, returning (index, matched length) or null.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SearchFunction implements SuspendFunction2 {
    public final int mode;
    public final List items;

    /**
     * The int argument is ignored. This constructor always selects mode 0.
     */
    public SearchFunction(List list, int i) {
        mode = 0;
        this.items = list;
    }

    /**
     * The byte argument only tells this constructor apart from the first, and mode is taken as
     * given.
     */
    public SearchFunction(List list, int mode, byte b) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming changed flags are not used. GridScope.content always gets
                    // ComposeUtils.changedFlags(1).
                    GridScope.content(items, composer, ComposeUtils.changedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // When the composer may skip, the whole group is skipped and no item runs.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            SuspendFunction2 content = (SuspendFunction2) items.get(index);
                            // The key hash is read before the node starts and stored on the node
                            // through SET_KEY_HASH.
                            int keyHash = Long.hashCode(composer.compoundKey);
                            ComposeNodes.Companion.getClass();
                            NodeCreator creator = UiNodeOps.CREATE;
                            composer.startNode();
                            // A new node is created only while the composer is inserting. On
                            // recomposition the existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(creator);
                            } else {
                                composer.useNode();
                            }
                            Integer integer = keyHash;
                            Updater.set(UiNodeOps.SET_KEY_HASH, composer, integer);
                            // Each item runs inside its own node with changed flags 0, and endNode
                            // closes that node before the next item.
                            content.invoke(composer, 0);
                            composer.endNode(true);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    CharSequence charSequence = (CharSequence) obj;
                    int startIndex = (Integer) obj2;
                    charSequence.getClass();
                    int size = items.size();
                    PairValue result = null;
                    PairValue match;
                    search: {
                        // With exactly one string, the search uses StringUtils.indexOf from
                        // startIndex, case-sensitive.
                        if (size == 1) {
                            String s = (String) ListUtils.single(items);
                            int found = StringUtils.indexOf(charSequence, s, startIndex, false, 4);
                            if (found >= 0) {
                                Integer integer = found;
                                match = new PairValue(integer, s);
                            } else {
                                match = null;
                            }
                        } else {
                            // Negative start indices are clamped to 0. Positions are then tried
                            // one by one up to the range's last value.
                            IndexProgression range = new IndexRange(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1);
                            boolean isString = charSequence instanceof String;
                            int step = range.step;
                            int last = range.last;
                            if (isString) {
                                // An empty range gives no match at all.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position, the strings are tried in list order
                                        // and the first that matches wins, not the longest. With
                                        // text abcabc and items [c, ca], position 2 gives (2, 1).
                                        Iterator iterator = items.iterator();
                                        Object candidate;
                                        String s;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            s = (String) candidate;
                                        } while (!s.regionMatches(0, (String) charSequence, startIndex, s.length()));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer integer = startIndex;
                                            match = new PairValue(integer, matched);
                                            break search;
                                        }
                                        // The scan stops after testing the range's last position.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = items.iterator();
                                    Object candidate;
                                    String s;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        s = (String) candidate;
                                    } while (!StringUtils.regionMatches(s, 0, charSequence, startIndex, s.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer integer = startIndex;
                                        match = new PairValue(integer, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched string is turned into its length. With text abcabc, items [bc,
                    // ca] and start 0, the result is (1, 2). An empty items list always gives
                    // null.
                    if (match != null) {
                        Object position = match.first;
                        Integer integer = ((String) match.second).length();
                        result = new PairValue(position, integer);
                    }
                    return result;
                }
        }
    }
}
