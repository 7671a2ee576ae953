/*
 * Removes from tasks every row marked deleted before cutoff, run as a function on the connection
 * passed to invoke; the statement is closed even if execution throws, and Unit is returned.
 */
package app.hitokoto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PurgeTasksBefore implements Function1 {
  public final long cutoff;

  public PurgeTasksBefore(long cutoff) {
    this.cutoff = cutoff;
  }

  @Override
  public Object invoke(Object receiver) {
    try {
      var _connection = (G1.a_2) receiver;
      var _stmt =
          _connection.P("DELETE FROM tasks WHERE deletedAt IS NOT NULL AND deletedAt < ?");
      try {
        _stmt.a(1, this.cutoff);
        _stmt.I();
      } finally {
        _stmt.close();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Passes checked exceptions from the statement on unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
