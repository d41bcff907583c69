/*
 * An ArrayAdapter that reports stable ids, using each row's position as its id.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class StableArrayAdapter extends ArrayAdapter {
    public StableArrayAdapter(Context context, int i, int i2, Object[] objArr) {
        super(context, i, i2, objArr);
    }

    @Override // android.widget.BaseAdapter, android.widget.Adapter
    public final long getItemId(int position) {
        // Ids follow positions, so an id belongs to a slot rather than to an item.
        return position;
    }

    @Override // android.widget.BaseAdapter, android.widget.Adapter
    public final boolean hasStableIds() {
        return true;
    }
}
