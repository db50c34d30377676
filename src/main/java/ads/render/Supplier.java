package ads.render;

/**
 * Gives a value on each get(); the role every provider of the graph plays.
 */
public interface Supplier {
  /**
   * Nothing here says whether repeated calls return the same object.
   */
  Object get();
}
