package ads.render;

import java.util.Arrays;
import java.util.List;

/**
 * The value a factory builds when no named type is asked of it: the factory and its resolved parts.
 */
public final class Binding {
  public final BindingFactory factory;
  public final List parts;

  public Binding(final BindingFactory factory, final Object[] parts) {
    this.factory = factory;
    this.parts = Arrays.asList(parts);
  }
}
