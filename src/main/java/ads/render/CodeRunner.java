/*
 * Declares the Binding subtype that CodeRunnerFactory returns, adding no state of its own.
 */
package ads.render;

public final class CodeRunner extends Binding {
  public CodeRunner(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
