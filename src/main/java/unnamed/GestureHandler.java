/*
 * Owns a platform GestureDetector whose callbacks go to a GestureAdapter built around this
 * handler, together with a listener and mutable state and active fields.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
	public final GestureDetector gestureDetector;
	public int state;
	public final GestureListener listener;
	public boolean active;

	public GestureHandler(Context context, GestureListener listener) {
		this.listener = listener;
		state = 0;
		gestureDetector = new GestureDetector(context, new GestureAdapter(this));
	}
}
