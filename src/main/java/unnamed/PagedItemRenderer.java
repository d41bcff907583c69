package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Index-based access to items. getIndex maps an item's data back to its position.
 */
public interface PagedItemRenderer {
   int getItemCount();                          // number of items

   Object getKey(int index);              // key for item at index

   /**
    * Items return null here unless a type is supplied.
    */
   default Object getContentType(int index) {
      return null;                  // optional content type
   }

   void renderItem(int index, Object data, Composer composer, int flags);

   int getIndex(Object data);

   // The same three look-ups under the names that R8's merged item-content code calls.
   default int itemCount() {
      return getItemCount();
   }

   default Object keyAt(int index) {
      return getKey(index);
   }

   default int indexOf(Object key) {
      return getIndex(key);
   }

   // The content type under the name ComposableCache's look-up calls.
   default Object getPlaceholder(int index) {
      return getContentType(index);
   }
}
