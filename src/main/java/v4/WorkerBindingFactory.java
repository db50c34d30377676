/*
 * BindingFactory that puts the base result into a new immutable one-element set on every get, so
 * each call yields a distinct set; the kind and three dependencies pass unchanged to the base
 * constructor.
 */
package v4;

import ads.render.BindingFactory;

import java.util.Collections;

public final class WorkerBindingFactory extends BindingFactory {
  public WorkerBindingFactory(final Object workerProvider, final Object executor, final Object scopeProvider, final int kind) {
    super(kind, workerProvider, executor, scopeProvider);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
