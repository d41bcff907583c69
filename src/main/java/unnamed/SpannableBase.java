/*
 * Abstract base that marks a type as an Android Spannable text.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableBase implements Spannable {}
