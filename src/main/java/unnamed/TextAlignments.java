/*
 * Resolves two Layout.Alignment constants once, in a static initializer that scans every enum
 * value.
 */
package unnamed;

import android.text.Layout;

/** Looks up the ALIGN_LEFT and ALIGN_RIGHT alignments by name, falling back to ALIGN_NORMAL. */
public abstract class TextAlignments {

  public static final Layout.Alignment leftAlignment;
  public static final Layout.Alignment rightAlignment;

  static {
    Layout.Alignment[] values = Layout.Alignment.values();
    Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
    // Both start at ALIGN_NORMAL, which the loop keeps for any name it never meets.
    Layout.Alignment right = left;

    int i = 0;
    for (int length = values.length; i < length; i++) {
      Layout.Alignment value = values[i];
      // A value whose name matches neither string leaves both picks as they were.
      if (TextUtils2.areEqual(value.name(), "ALIGN_LEFT")) {
        left = value;
      } else if (TextUtils2.areEqual(value.name(), "ALIGN_RIGHT")) {
        right = value;
      }
    }

    leftAlignment = left;
    rightAlignment = right;
  }
}
