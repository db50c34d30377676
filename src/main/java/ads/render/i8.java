/*
 * Holds a single static ao1 instance, created when the class initializes.
 */
package ads.render;

public final class i8 {
  public static final ao1 h = new ao1();
}
