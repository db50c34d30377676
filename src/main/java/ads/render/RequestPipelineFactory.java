/*
 * Binds four kind-0 dependencies in this order: context, module list, gdprProvider and thread pool
 * source.
 */
package ads.render;

public final class RequestPipelineFactory extends BindingFactory {
  public RequestPipelineFactory(final Object context, final Object moduleList, final Object gdprProvider, final Object threadPoolSource) {
    super(0, context, moduleList, gdprProvider, threadPoolSource);
  }
}
