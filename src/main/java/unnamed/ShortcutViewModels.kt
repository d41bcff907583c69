/*
 * An owner that does not implement HasDefaultViewModelProviderFactory yields a null factory from
 * viewModelFactorySource and CreationExtras.Empty from defaultCreationExtras. viewModel passes
 * both on unchanged.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// hiltViewModel()'s steps as WeatherUiUtils.ShortcutSheetContent spells them: the owner's default
// factory (the activity's, which builds from AppComponent), remembered, the owner's default extras,
// then lifecycle-viewmodel-compose's viewModel(class).

fun viewModelFactorySource(owner: ViewModelStoreOwner): ViewModelProvider.Factory? =
    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory

/**
 * Keyed on source, so the same factory object comes back across recompositions until a different
 * one is passed.
 */
@Composable
fun rememberViewModelFactory(source: ViewModelProvider.Factory?): ViewModelProvider.Factory? = remember(source) { source }

fun defaultCreationExtras(owner: ViewModelStoreOwner): CreationExtras =
    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty

/**
 * The null argument is the key, so owner's store holds the ViewModel under the library's default
 * key for modelClass.
 */
@Composable
fun <VM : ViewModel> viewModel(
    modelClass: kotlin.reflect.KClass<VM>,
    owner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): VM = androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, null, factory, extras)
