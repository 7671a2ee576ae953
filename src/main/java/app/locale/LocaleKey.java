package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Wraps a {@link Locale}; equality, hashing and the string form all go by its language tag.
 */
public final class LocaleKey {
  /**
   * Held as given; a null locale makes equals, hashCode and toString throw.
   */
  public final Locale locale;

  public LocaleKey(Locale locale) {
    this.locale = locale;
  }

  @Override public boolean equals(Object other) {
    if (other == null) return false;
    if (!(other instanceof LocaleKey)) return false;
    if (this == other) return true;
    // Two locales with the same language tag compare equal even when they are distinct instances.
    return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
  }

  @Override public int hashCode() {
    return locale.toLanguageTag().hashCode();
  }

  @Override public String toString() {
    return locale.toLanguageTag();
  }
}
