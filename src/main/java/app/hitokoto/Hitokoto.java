/*
 * Immutable value holding a text with an optional source and author. Only text must be non-null,
 * and all three fields count for equality and hashing.
 */
package app.hitokoto;

import kotlin.jvm.internal.Intrinsics;

public final class Hitokoto {
    public final String text;
    public final String source;
    public final String author;

    public Hitokoto(String text, String source, String author) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.source = source;
        this.author = author;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Hitokoto)) {
            return false;
        }
        Hitokoto other = (Hitokoto) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, other.author)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode() * 31;
        // A null source or author adds 0 to the hash, which stays consistent with equals, where
        // two nulls compare equal.
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        return result + (author != null ? author.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Hitokoto(text=" + text + ", source=" + source + ", author=" + author + ")";
    }
}
