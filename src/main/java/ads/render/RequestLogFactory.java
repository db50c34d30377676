/*
 * Binds an executor and a log sink, in that order, with kind 0.
 */
package ads.render;

public final class RequestLogFactory extends BindingFactory {
  public RequestLogFactory(final Object executor, final Object logSink) {
    super(0, executor, logSink);
  }
}
