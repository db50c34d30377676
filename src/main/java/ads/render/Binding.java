package ads.render;

import java.util.Arrays;
import java.util.List;

/**
 * The value a factory builds: the factory and its resolved parts. Named products extend it.
 */
public class Binding {
  public final BindingFactory factory;
  public final List parts;

  /**
   * Arrays.asList wraps the array without copying: set() writes through, while add and remove
   * throw.
   */
  public Binding(final BindingFactory factory, final Object[] parts) {
    this.factory = factory;
    this.parts = Arrays.asList(parts);
  }
}
