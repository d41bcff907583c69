package unnamed

/**
 * The detail gate: says whether a data detail page (by its class simple name) opens straight away or
 * first shows the premium welcome, the free-page choice or the locked prompt (DetailGateLoader
 * switches on the answer). Its body is lost (ResumableContinuation8 is a frame of it), so it stays
 * abstract: nothing in the tree makes one, and no detail passes the gate without it.
 */
abstract class Coroutine2 {
    abstract suspend fun resolveGate(detailName: String): PrBase
}
