// Part of the Compose stand-in runtime (stands in for Compose's ScopeUpdateScope returned by endRestartGroup).
package app.core;

/** Holds the block that re-runs a restart group. The host re-runs the root instead. */
public final class RestartScope {
    /** The recompose block (a Function2 of composer and flags). */
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
