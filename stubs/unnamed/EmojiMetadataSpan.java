// Stands for emoji2's EmojiSpan under R8's name, for a span lookup. EmojiSpan's constructor is
// package-private, so emoji2's own spans cannot be of this type and the lookup finds none; the
// processor's hand-on (EmojiCompat.Processor, getEmojiEnd) checks those spans itself, so the boundary
// found is the same.
package unnamed;

public interface EmojiMetadataSpan {
}
