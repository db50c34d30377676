/*
 * Declares an empty final class with no fields, constructors or methods of its own.
 */
package a4;

public final class CallbackModule {}
