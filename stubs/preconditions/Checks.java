// Stand-in for play-services' Preconditions (play-services-basement, not served) under a third name; the work is in app.common.Checks.
package preconditions;

/** See {@link app.common.Checks}. */
public final class Checks extends app.common.Checks {
    private Checks() {
    }
}
