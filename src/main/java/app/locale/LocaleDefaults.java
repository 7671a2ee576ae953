/*
 * Holds one shared static l_2 instance created with argument 1.
 */
package app.locale;

import M0.l_2;

public abstract class LocaleDefaults {
  public static final l_2 defaultPool = new l_2(1);
}
