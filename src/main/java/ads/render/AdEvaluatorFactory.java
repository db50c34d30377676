/*
 * Declares a factory whose kind the caller chooses, over six dependencies from the ad registry to
 * the renderer. Its get() builds a plain Binding.
 */
package ads.render;

public final class AdEvaluatorFactory extends BindingFactory {
  public AdEvaluatorFactory(final Object adRegistry, final Object requestTimeout, final Object adStore, final Object signalsProvider, final Object timer, final Object renderer, final int kind) {
    super(kind, adRegistry, requestTimeout, adStore, signalsProvider, timer, renderer);
  }
}
