/*
 * A Binding that also owns a new RenderKit and an empty render-listener set from
 * Collections.emptySet(), so adding listeners throws UnsupportedOperationException.
 */
package ads.render;

import java.util.Collections;
import java.util.Set;

public final class Environment extends Binding {
  public final RenderKit renderKit = new RenderKit();
  public final Set renderListeners = Collections.emptySet();

  public Environment(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
