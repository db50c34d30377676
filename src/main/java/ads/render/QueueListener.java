/*
 * Pairs a RequestQueue with a QueueHandler, both stored as given with no null checks.
 */
package ads.render;

public final class QueueListener {
  public final RequestQueue queue;
  public final QueueHandler handler;

  public QueueListener(final RequestQueue queue, final QueueHandler handler) {
    this.queue = queue;
    this.handler = handler;
  }
}
