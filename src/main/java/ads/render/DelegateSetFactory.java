/*
 * Builds a new DelegateSet from the delegate entries on every get() call, with a kind the caller
 * chooses.
 */
package ads.render;

public final class DelegateSetFactory extends BindingFactory {
  public DelegateSetFactory(final Object delegateEntries, final int kind) {
    super(kind, delegateEntries);
  }

  @Override
  public Object get() {
    return new DelegateSet(this, parts());
  }
}
