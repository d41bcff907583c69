// Hands on to androidx.compose.ui.graphics (ImageBitmap(width, height, config), a mangled factory):
// Java passes the ImageBitmapConfig as its int value; @JvmName keeps the name Java calls.
package unnamed

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig

object ImageBitmaps {
    @JvmStatic @JvmName("create")
    fun create(width: Int, height: Int, config: ImageBitmapConfig): ImageBitmap = ImageBitmap(width, height, config)
}
