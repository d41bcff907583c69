/*
 * Small multi-role class picked by kind: now uses elapsedRealtime for kind 11 and wall-clock
 * millis otherwise, toString has fixed labels for kinds 3, 4 and 12, and a ignores its request,
 * returning a wa1 built from nr6.START.
 */
package unnamed;

import android.app.Application;
import android.os.SystemClock;

public final class SystemTimeSource implements pr6, sk7, te1 {
    public final int kind;

    public SystemTimeSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final tg2 a(r47 request) {
        return new wa1(nr6.START, 1);
    }

    public final long now() {
        switch (this.kind) {
            case 11:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                // The key label embeds this object's hashCode in hex and the name from
                // cv5.a(...).c().
                return "CreationExtras.Key@" + Integer.toString(hashCode(), 16) + "<" + cv5.a(zw7.class).c() + ">";
            case 4:
                return "SharingStarted.Eagerly";
            case 12:
                return "CreationExtras.Key@" + Integer.toString(hashCode(), 16) + "<" + cv5.a(Application.class).c() + ">";
            default:
                return super.toString();
        }
    }
}
