/*
 * Reads and writes Sidecar window data on library builds that expose it either as public fields or
 * as getter and setter methods. Each accessor tries the field first, and a NoSuchFieldError falls
 * back to reflection. Reflection failures end in defaults: an empty list, posture 0, or no write
 * at all.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class SidecarCompat {
    public static List getDisplayFeatures(SidecarWindowLayoutInfo sidecarWindowLayoutInfo) {
        EmptyLists emptyLists = EmptyLists.INSTANCE;
        try {
            List list = sidecarWindowLayoutInfo.displayFeatures;
            // A null field is replaced with the shared empty list.
            return list == null ? emptyLists : list;
        } catch (NoSuchFieldError unused) {
            try {
                Object invoke = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures", new Class[0]).invoke(sidecarWindowLayoutInfo, new Object[0]);
                return (List) invoke;
            } catch (NoSuchMethodException unused2) {
                return emptyLists;
            } catch (IllegalAccessException unused3) {
                return emptyLists;
            } catch (InvocationTargetException unused4) {
                return emptyLists;
            }
        }
    }

    public static int getNormalizedPosture(SidecarDeviceState sidecarDeviceState) {
        int posture = getPosture(sidecarDeviceState);
        boolean inRange = false;
        // Only 0 to 4 pass through: 3 stays 3, while 5 or -1 become 0.
        if (posture >= 0 && posture < 5) {
            inRange = true;
        }
        if (inRange) {
            return posture;
        }
        return 0;
    }

    public static int getPosture(SidecarDeviceState sidecarDeviceState) {
        try {
            return sidecarDeviceState.posture;
        } catch (NoSuchFieldError unused) {
            try {
                Object invoke = SidecarDeviceState.class.getMethod("getPosture", new Class[0]).invoke(sidecarDeviceState, new Object[0]);
                return ((Integer) invoke).intValue();
            } catch (NoSuchMethodException unused2) {
                return 0;
            } catch (IllegalAccessException unused3) {
                return 0;
            } catch (InvocationTargetException unused4) {
                return 0;
            }
        }
    }

    public static void setPosture(SidecarDeviceState sidecarDeviceState, int posture) {
        try {
            sidecarDeviceState.posture = posture;
        } catch (NoSuchFieldError unused) {
            try {
                // Integer.TYPE selects a setter that takes a primitive int.
                SidecarDeviceState.class.getMethod("setPosture", new Class[]{Integer.TYPE}).invoke(sidecarDeviceState, Integer.valueOf(posture));
            } catch (NoSuchMethodException unused2) {
            } catch (IllegalAccessException unused3) {
            } catch (InvocationTargetException unused4) {
            }
        }
    }
}
