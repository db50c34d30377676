/*
 * A Binding subtype with no members of its own; RouteTableFactory.get builds it.
 */
package ads.render;

public final class RouteTable extends Binding {
  public RouteTable(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
