package unnamed;

/**
 * R8's merged suspend lambda of the personal weather station settings: the settings menu's
 * sync item (BackgroundActionRunner kind 0) launches kind 3 with the PwsSettingsViewModel
 * (ApiKeyViewModel) and the station id, after setting the state's isSyncing. Nothing left shows the
 * request it makes or how it ends the sync, so its body is lost and it throws naming it.
 */
public final class PwsSettingsCoroutine extends o77 implements pv2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PwsSettingsCoroutine(Object first, Object second, rd1 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((PwsSettingsCoroutine) r((rd1) completion, scope)).t(hq7.a);
    }

    @Override
    public final rd1 r(rd1 completion, Object value) {
        return new PwsSettingsCoroutine(first, second, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        throw new UnsupportedOperationException("PwsSettingsCoroutine kind " + kind + " (the station sync) is lost");
    }
}
