// Hands on to compose-animation's animateColorAsState under its R8 name; R8 dropped the finished
// listener, which the callers always leave at its default. Same parameters and defaults as the real
// one otherwise (the spec typed loosely, as the R8 spec builders return it), so the compiled shape
// is what the Java callers pass.
@file:Suppress("ClassName")
@file:JvmName("cu6")

package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@JvmName("a")
@Composable
fun animateColorOf(
    targetValue: Color,
    animationSpec: AnimationSpec<*> = spring<Color>(),
    label: String = "ColorAnimation",
): State<Color> = @Suppress("UNCHECKED_CAST") animateColorAsState(targetValue, animationSpec as AnimationSpec<Color>, label)
