/*
 * Runs a Coil image request through the given loader once and turns its outcome into the Compose
 * painter state type, so code that already handles painter states can use a direct load.
 */
package unnamed

import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.compose.asPainter
import coil3.compose.AsyncImagePainter.State as PainterResult
import coil3.compose.AsyncImagePainter.State.Success as SuccessPainterResult
import coil3.compose.AsyncImagePainter.State.Error as ErrorPainterResult

/**
 * Executes an image request and wraps the result in a [PainterResult].
 */
object ResultAdapter
{
    suspend fun adapt(
        imageLoader: ImageLoader,
        request: ImageRequest
    ): PainterResult
    {
        // No else branch is needed because execute yields only these two result kinds; an error
        // result may have no fallback image, which leaves its painter null.
        return when (val result = imageLoader.execute(request))
        {
            is SuccessResult -> SuccessPainterResult(
                painter = result.image.asPainter(request.context),
                result = result,
            )

            is ErrorResult -> ErrorPainterResult(
                painter = result.image?.asPainter(request.context),
                result = result,
            )
        }
    }
}
