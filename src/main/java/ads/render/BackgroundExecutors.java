/*
 * Holds one shared BackgroundExecutor instance, created when this class is first initialized.
 */
package ads.render;

public final class BackgroundExecutors {
  public static final BackgroundExecutor DEFAULT = new BackgroundExecutor();
}
