package unnamed

import unnamed.ImageLoader
import coil.request.ErrorResult
import unnamed.ImageRequest
import coil.request.SuccessResult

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
        // An error result may carry no drawable, so its painter can be null; both painters use the
        // request's context.
        return when (val result = imageLoader.execute(request))
        {
            is SuccessResult -> SuccessPainterResult(
                painter = result.drawable.toPainter(request.context),
                image = result,
            )

            is ErrorResult -> ErrorPainterResult(
                painter = result.drawable?.toPainter(request.context),
                image = result,
            )
        }
    }
}
