// Stand-in for a Compose state holder of an int step (its setter) under another name.
package counter;

/** Holds a step. */
public class StepCounter {
    public int step;

    public void setStep(int step) {
        this.step = step;
    }
}
