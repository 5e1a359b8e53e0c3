/*
 * Checked exception with no message or extra state, so callers can tell it apart by type alone.
 */
package app.booster;

public final class ConfigException extends Exception {}
