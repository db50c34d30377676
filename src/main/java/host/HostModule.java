/*
 * Empty final class with no members, so instances hold nothing.
 */
package host;

public final class HostModule {}
