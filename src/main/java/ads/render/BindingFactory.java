/*
 * Stores a kind code and an array of dependencies. Its get() builds a Binding by resolving each
 * entry in index order. Subclasses set the kind and the order of dependencies, and may override
 * get() to return a named Binding, a set, or another value.
 */
package ads.render;

/**
 * Base of every factory: get() builds a Binding (or a named subclass) of its resolved parts.
 */
public class BindingFactory implements ValueProvider, Provider {
  public final int kind;
  public final Object[] dependencies;

  /**
   * Note the argument order: kind comes last here but first in the main constructor, and both
   * orders end in the same fields.
   */
  public BindingFactory(final Object first, final Object second, final int kind) {
    this(kind, first, second);
  }

  public BindingFactory(final int kind, final Object... dependencies) {
    this.kind = kind;
    this.dependencies = dependencies;
  }

  /**
   * An entry that is a Supplier is called on every resolve, so repeated calls may differ. Any
   * other value, null included, is returned exactly as stored.
   */
  public Object resolve(final int index) {
    final Object dependency = dependencies[index];
    return dependency instanceof Supplier ? ((Supplier) dependency).get() : dependency;
  }

  /**
   * Returns a new array on every call, so results from separate calls never share an array, even
   * when the resolved values are the same.
   */
  public Object[] parts() {
    final Object[] parts = new Object[dependencies.length];
    for (int i = 0; i < parts.length; i++) {
      parts[i] = resolve(i);
    }
    return parts;
  }

  @Override
  public Object get() {
    return new Binding(this, parts());
  }
}
