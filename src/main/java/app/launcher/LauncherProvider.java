/*
 * Marker interface with no members; TaskScheduler implements it.
 */
package app.launcher;

public interface LauncherProvider {
}
