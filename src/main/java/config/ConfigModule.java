/*
 * Empty final class; an instance carries no data and no behavior.
 */
package config;

public final class ConfigModule {}
