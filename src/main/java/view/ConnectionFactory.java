/*
 * Adds no behavior to BindingFactory: one constructor takes three dependencies and a caller-chosen
 * kind, the other two dependencies at a fixed kind 0.
 */
package view;

import ads.render.BindingFactory;

public final class ConnectionFactory extends BindingFactory {
  public ConnectionFactory(final Object connectivity, final Object backgroundExecutor, final Object context, final int kind) {
    super(kind, connectivity, backgroundExecutor, context);
  }

  public ConnectionFactory(final Object webConfig, final Object environment) {
    super(0, webConfig, environment);
  }
}
