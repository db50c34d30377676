/*
 * One constructor fixes kind at 0 for s and the request info factory; the other takes kind
 * explicitly.
 */
package ads.render;

public final class fk0 extends BindingFactory {
  public fk0(final Object s, final Object requestInfoFactory) {
    super(0, s, requestInfoFactory);
  }

  public fk0(final Object first, final Object second, final int kind) {
    super(kind, first, second);
  }
}
