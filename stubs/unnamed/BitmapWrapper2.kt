// Hands on to androidx.compose.ui.graphics (asImageBitmap): the app's name for an image bitmap
// wrapping an android.graphics.Bitmap; every ImageBitmap call goes to the real one.
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.ImageBitmap

class BitmapWrapper2(@JvmField val bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
