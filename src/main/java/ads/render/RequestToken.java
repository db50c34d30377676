/*
 * Empty type. RequestModule.createToken makes a new one on each call.
 */
package ads.render;

public final class RequestToken {}
