/*
 * Holds the state of one suspended NowcastRainAlarmReceiver.runPhase2 call in its context,
 * location, text, int, long and flag slots, plus result and label. t stores the resumed value and
 * calls runPhase2 again with this object.
 */
package unnamed;

import android.content.Context;

import com.selvarex.gradientweather.feature.alerts.worker.NowcastRainAlarmReceiver;

public final class NowcastRainAlarmContinuation extends sd1 {
    public int label;
    public Context context;
    public LatLng2 location;
    public String savedText;
    public int intSlot1;
    public int intSlot2;
    public int intSlot3;
    public int intSlot4;
    public int intSlot5;
    public int intSlot6;
    public long longSlot1;
    public long longSlot2;
    public long longSlot3;
    public long longSlot4;
    public boolean flagSlot1;
    public boolean flagSlot2;
    public Object result;
    public final NowcastRainAlarmReceiver receiver;

    public NowcastRainAlarmContinuation(NowcastRainAlarmReceiver nowcastRainAlarmReceiver, sd1 completion) {
        super(completion);
        this.receiver = nowcastRainAlarmReceiver;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return NowcastRainAlarmReceiver.runPhase2(this.receiver, null, 0, this);
    }
}
