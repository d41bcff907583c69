/*
 * Tells whether the running process has the same name as the application's default process from
 * ApplicationInfo. The name comes from ProcessNameApi on API 28 and above. Below that, a
 * reflective call to ActivityThread.currentProcessName is tried first, and the running-process
 * list is searched by pid when that call fails or gives no String.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessUtils {
    static {
        u04.d("ProcessUtils");
    }

    public static final boolean a(Context context, ProcessOwner processOwner) {
        String processName;
        resolved:
        {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = ProcessNameApi.currentProcessName();
            } else {
                processName = null;
                try {
                    // Loads ActivityThread without running its static initializer and calls its
                    // static no-argument method.
                    Method declaredMethod = Class.forName("android.app.ActivityThread", false, xk8.class.getClassLoader()).getDeclaredMethod("currentProcessName", null);
                    declaredMethod.setAccessible(true);
                    Object objInvoke = declaredMethod.invoke(null, new Object[0]);
                    // A null result throws here and is absorbed by the catch, so the pid search
                    // runs.
                    objInvoke.getClass();
                    if (objInvoke instanceof String) {
                        processName = (String) objInvoke;
                        break resolved;
                    }
                } catch (Throwable th) {
                    // Reflection failures are swallowed; processName stays null until the fallback
                    // sets it.
                    u04.c().getClass();
                }
                // fall back to looking up this pid among the running processes
                int myPid = android.os.Process.myPid();
                Object systemService = context.getSystemService("activity");
                systemService.getClass();
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                // A null list or no matching pid leaves processName null for the comparison.
                if (runningAppProcesses != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = null;
                    while (iterator.hasNext()) {
                        ActivityManager.RunningAppProcessInfo candidate = iterator.next();
                        if (candidate.pid == myPid) {
                            runningAppProcessInfo = candidate;
                            break;
                        }
                    }
                    if (runningAppProcessInfo != null) {
                        processName = runningAppProcessInfo.processName;
                    }
                }
            }
        }
        return TextUtils2.areEqual(processName, context.getApplicationInfo().processName);
    }
}
