package androidx.lifecycle;

import app.core.ComposerFrame;
import app.core.ComposerUtils;
import app.core.EmptyMarker;

/**
 * The activity's view model with the free-minutes dialog flag (built by the factory's kind 0).
 * Callers name the one flag {@code flag} and {@code dialogVisible}.
 */
public final class u1d40_2 extends uff9f_2 {
    public final ComposerFrame flag = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_POLICY);
    public final ComposerFrame dialogVisible = flag;
}
