/*
 * Unrelated helpers behind one class: static builders for pairs, keys and insets values, a TLS
 * version parser, a per-View hj8 cache and a Compose helper on top of it, plus instance hooks
 * whose toString depends on kind. rememberInsets gets one hj8 per View from getInsetsHolder, then
 * passes it with a remembered tl7 to bl1.e.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.os.Bundle;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public class ViewUtilsCompat implements pr6, te1 {
    public static ViewUtilsCompat compatInstance;
    public static ViewUtilsCompat instance;
    public final int kind;

    public ViewUtilsCompat(int kind) {
        this.kind = kind;
    }

    /**
     * Forms every pair of list and list2 as ak8 values, list order first, and passes the flat list
     * to ky0.h1 without returning it; [1, 2] and [3] give (1,3), (2,3).
     */
    public static final void buildPairs(ViewUtilsCompat viewUtilsCompat, List list, List list2) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            int first = ((Number) it.next()).intValue();
            ArrayList pairs = new ArrayList(ly0.d0(list2, 10));
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                pairs.add(new ak8(Integer.valueOf(first), Integer.valueOf(((Number) it2.next()).intValue())));
            }
            py0.g0(arrayList, pairs);
        }
        ky0.h1(arrayList);
    }

    public static final boolean createEmptyKey(l45 path) {
        l45 root = az5.m;
        // Returns the negation of e37.H on path.b(), ".class" and true.
        return !e37.H(path.b(), ".class", true);
    }

    public static final gr createKey(int type, String name) {
        WeakHashMap holders = hj8.w;
        return new gr(type, name);
    }

    public static final eu7 createValueInsets(int type, String name) {
        WeakHashMap holders = hj8.w;
        return new eu7(new hf3(0, 0, 0, 0), name);
    }

    public static hj8 rememberInsets(Composer composer) {
        View view = (View) composer.consume(ql.f);
        hj8 holder = getInsetsHolder(view);
        // The non-short-circuit | makes both changed calls run on every composition, whatever the
        // first returns.
        boolean changed = composer.changed(holder) | composer.changed(view);
        Object remembered = composer.rememberedValue();
        // The tl7 is rebuilt when holder or view changed, or when nothing was remembered yet
        // (e51.a).
        if (changed || remembered == e51.a) {
            remembered = new tl7(3, holder, view);
            composer.updateRememberedValue(remembered);
        }
        bl1.e(holder, (SnapshotTransform) remembered, composer);
        return holder;
    }

    public static mi7 parseTlsVersion(String str) {
        str.getClass();
        switch (str) {
            case "TLSv1":
                return mi7.TLS_1_0;
            case "TLSv1.1":
                return mi7.TLS_1_1;
            case "TLSv1.2":
                return mi7.TLS_1_2;
            case "TLSv1.3":
                return mi7.TLS_1_3;
            case "SSLv3":
                return mi7.SSL_3_0;
            default:
                // Unknown names go to e2.k with the name in the message; if that returns, null is
                // returned. A null str fails at getClass.
                e2.k("Unexpected TLS version: ".concat(str));
                return null;
        }
    }

    public static hj8 getInsetsHolder(View view) {
        hj8 holder;
        WeakHashMap weakHashMap = hj8.w;
        // Lookup and insert share the map's lock, so two threads asking for one View get the same
        // hj8; keys are held weakly.
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(view);
            if (obj == null) {
                obj = new hj8(view);
                weakHashMap.put(view, obj);
            }
            holder = (hj8) obj;
        }
        return holder;
    }

    @Override
    public tg2 a(r47 request) {
        return new wa1(request, 2);
    }

    public String describeParameter(int i, Method method) {
        // One-based: i = 0 gives parameter #1.
        return "parameter #" + (i + 1);
    }

    public Object invokeDefault(Method method, Class cls, Object obj, Object[] objArr) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        throw new AssertionError();
    }

    /**
     * Base behaviour asks never to invoke default methods, and invokeDefault throws
     * AssertionError; subclasses may override both.
     */
    public boolean shouldInvokeDefault(Method method) {
        return false;
    }

    @Override
    public String toString() {
        // Kinds 2, 3 and 12 label a key with its hashCode in hex and a type name; 4 and 5 are
        // fixed strings; others use Object's toString.
        switch (this.kind) {
            case 2:
                return "CreationExtras.Key@" + Integer.toString(hashCode(), 16) + "<" + cv5.a(ge6.class).c() + ">";
            case 3:
                return "CreationExtras.Key@" + Integer.toString(hashCode(), 16) + "<" + cv5.a(Bundle.class).c() + ">";
            case 4:
                return "SharingStarted.Lazily";
            case 5:
                return "ReusedSlotId";
            case 12:
                return "CreationExtras.Key@" + Integer.toString(hashCode(), 16) + "<" + cv5.a(String.class).c() + ">";
            default:
                return super.toString();
        }
    }
}
