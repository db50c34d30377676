/*
 * Holds a single QueueHandler, created once when this class is initialized and shared by every
 * reader.
 */
package ads.render;

public final class QueueHandlers {
  public static final QueueHandler defaultHandler = new QueueHandler();
}
