/*
 * Adds nothing to Binding; the constructor passes factory and parts through.
 */
package ads.render;

public final class JobQueue extends Binding {
  public JobQueue(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
