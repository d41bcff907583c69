/*
 * A suspension frame for EasterEggRepository.fetchSession. Its public fields keep that function's
 * locals between suspensions. t stores the result and sets label's top bit, then calls
 * fetchSession again with this frame and two null arguments.
 */
package unnamed;

import com.selvarex.gradientweather.core.data.repository.EasterEggRepository;
import com.selvarex.gradientweather.core.data.service.SessionResponse;

import java.util.Map;

public final class SessionRepositoryContinuation extends sd1 {
	public String sessionId;
	public SessionEntry sessionEntry;
	public String token;
	public Object pending;
	public Map headers;
	public SessionSettings settings;
	public SessionResponse response;
	public boolean refreshed;
	public Object result;
	public int label;
	public final EasterEggRepository resultState;

    public SessionRepositoryContinuation(EasterEggRepository easteregg, sd1 completion) {
        super(completion);
    	this.resultState = easteregg;
	}

	@Override
	public final Object t(Object result) {
        this.result = result;
        // 0x80000000 equals Integer.MIN_VALUE. Only the top bit is added, and the lower bits of
        // label are kept.
        this.label |= 0x80000000;
        return resultState.fetchSession(null, null, this);
	}
}
