// Stands for androidx.compose.foundation.layout's Arrangement.Vertical under R8's name (the type the
// decompiled columns hold tl5.c in); TOP hands on to Arrangement.Top.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.layout.Arrangement

interface x50 : Arrangement.Vertical {
    companion object {
        @JvmField val TOP: x50 = object : x50, Arrangement.Vertical by Arrangement.Top {}
    }
}
