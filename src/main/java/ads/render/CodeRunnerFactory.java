/*
 * Builds a new CodeRunner on every get() call from a proxy handler provider and a runner group
 * provider, both resolved at that call.
 */
package ads.render;

public final class CodeRunnerFactory extends BindingFactory {
  public CodeRunnerFactory(final Object proxyHandlerProvider, final Object runnerGroupProvider, final int kind) {
    super(kind, proxyHandlerProvider, runnerGroupProvider);
  }

  @Override
  public Object get() {
    return new CodeRunner(this, parts());
  }
}
