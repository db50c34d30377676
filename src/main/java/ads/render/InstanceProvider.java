/*
 * Wraps one fixed object as a Supplier. create rejects null, while createNullable maps null to the
 * shared EMPTY holder, whose get() returns null.
 */
package ads.render;

import java.util.Objects;

public final class InstanceProvider implements Supplier, Deferred {
  public static final InstanceProvider EMPTY = new InstanceProvider(null);

  public static InstanceProvider create(final Object instance) {
    return new InstanceProvider(Objects.requireNonNull(instance, "instance cannot be null"));
  }

  public static InstanceProvider createNullable(final Object instance) {
    return instance == null ? EMPTY : new InstanceProvider(instance);
  }

  public final Object instance;

  public InstanceProvider(final Object instance) {
    this.instance = instance;
  }

  @Override
  public Object get() {
    return instance;
  }
}
