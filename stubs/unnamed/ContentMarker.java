// Hands on to firebase-encoders: com.google.firebase.encoders.ObjectEncoder (encode(value, context)).
package unnamed;

public interface ContentMarker<T> extends com.google.firebase.encoders.ObjectEncoder<T> {
}
