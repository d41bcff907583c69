// Stand-in for Play Integrity's IntegrityTokenRequest.Builder (com.google.android.play:integrity is not served),
// under the name IntegrityTokenRequest.newBuilder returns it by. Nothing builds a request through it yet,
// so it holds no members.
package unnamed;

public final class FoldingFeatureValue {
}
