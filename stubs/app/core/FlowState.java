// Stand-in for Compose's MutableIntState under another name (intValue read as phase); ComposerFrame does the work.
package app.core;

/** An int state read and written as a phase; implemented by {@link ComposerFrame}. */
public interface FlowState {
    int getPhase();

    void setPhase(int phase);
}
