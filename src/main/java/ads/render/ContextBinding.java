/*
 * Pairs a background executor with an Android Context. Both are final and assigned once at
 * construction without any checks.
 */
package ads.render;

import android.content.Context;

public final class ContextBinding {
  public final BackgroundExecutor executor;
  public final Context context;

  public ContextBinding(final BackgroundExecutor executor, final Context context) {
    this.executor = executor;
    this.context = context;
  }
}
