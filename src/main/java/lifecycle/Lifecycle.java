/*
 * Empty final class; it declares no fields, constructors or methods.
 */
package lifecycle;

public final class Lifecycle {}
