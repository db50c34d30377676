/*
 * Empty type with no fields, constructors or methods beyond those of Object.
 */
package ads.render;

public final class Payload {}
