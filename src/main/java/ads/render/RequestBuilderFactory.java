/*
 * Factory over a background executor and a pipeline. Its get wraps the inherited result in a set
 * only when kind is 1.
 */
package ads.render;

import java.util.Collections;

public final class RequestBuilderFactory extends BindingFactory {
  public RequestBuilderFactory(final Object backgroundExecutor, final Object pipeline, final int kind) {
    super(kind, backgroundExecutor, pipeline);
  }

  @Override
  public Object get() {
    // For example, kind 1 yields an immutable one-element set around super.get(), while kind 0 or
    // any other value returns super.get() unwrapped.
    return kind == 1 ? Collections.singleton(super.get()) : super.get();
  }
}
