// Compile-only stand-in for compose-ui-graphics' GraphicsLayer under R8's name: the layer a03 creates
// and releases. The decompiled library copies only hand it on, so it carries no members. It is the
// drawing layer the app's code calls Builder (AnimationStateHolder keeps the layer as one).
package unnamed;

public class d03 extends Builder {
}
