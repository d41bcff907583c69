/*
 * Abstract base whose subclasses supply value creation, session attach and detach, request
 * checking and wrapping, channel opening, listener registration and cleanup. The base only fixes
 * the shared state object in its constructors and gives getExtras an empty default.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.Collections;
import java.util.Map;

public abstract class AbstractSessionHost {
	public final Object state;
	
	public abstract Object currentValue();
	
	public abstract void detachSession();
	
	public abstract Object createValue();
	
	/**
	 * Subclasses may override this. The default returns the shared immutable empty map, so callers
	 * must not add to it.
	 */
	public Map getExtras() {
		return Collections.EMPTY_MAP;
	}
	
	public abstract void registerListener(ql7 callback);
	
	public abstract void validateRequest(c1 request) throws InvalidAlgorithmParameterException;
	
	public abstract c1 resolveTarget(bm0 source) throws sh3;
	
	public abstract void onEvent(Object eventData);
	
	public abstract void release();
	
	public abstract void applyConfig(wq0 config);
	
	public abstract c1 wrapRequest(c1 platformRequest);
	
	public abstract bv2 openChannel(kn6 options);
	
	public abstract void attachSession(kn6 options);
	
	public abstract void clearCache();
	
	public AbstractSessionHost(int flags) {
		SavedRefs spec;
		// Flags 2 and 3 each pick their own state, and every other value, including 0, falls
		// through to a new SavedRefs.
		switch (flags) {
        case 2:
            state = new Object();
            return;
        case 3:
            state = gg5.f(Boolean.FALSE);
            return;
        default:
            spec = Defaults.DEFAULT_SPEC;
            state = new SavedRefs();
		}
	}
	
	public AbstractSessionHost(Class eventClass) {
		state = eventClass;
	}
}
