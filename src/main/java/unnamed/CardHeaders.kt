@file:JvmName("CardHeaders")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.selvarex.gradientweather.R

/**
 * The top bar of CardComponents.SurfaceCard (CardHeaderLambda): the screen's title, a back arrow
 * that runs onBack (drawn like the other screens' back buttons: ic_arrow_back, "Back"), the
 * screen's action buttons, the theme's surface colour, and the top bar's scroll behaviour when
 * the screen has one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("header")
@Composable
fun cardHeader(title: String, onBack: Action, actions: Scope?, containerColor: Color, scrollBehavior: ScrollBehavior?) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.cd_back))
            }
        },
        actions = {
            // The actions slot is a Java content lambda (a Function3 over the row scope).
            @Suppress("UNCHECKED_CAST")
            val content = actions as (@Composable RowScope.() -> Unit)?
            content?.invoke(this)
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = containerColor, scrolledContainerColor = containerColor),
        scrollBehavior = scrollBehavior?.behavior,
    )
}
