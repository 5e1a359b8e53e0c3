// Stand-in for animation's rememberSplineBasedDecay().
package app.decay;

import app.animation.DecaySpec;
import app.core.ComposerCompanion;
import app.core.Composer;

/** Remembers a decay spec. */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecaySpec remember(Composer composer) {
        // Unlike Compose, which keys the spec on the current density, this stub remembers one spec
        // that ignores density.
        Object spec = composer.rememberedValue();
        if (spec == ComposerCompanion.EMPTY) {
            spec = new DecaySpec();
            composer.updateRememberedValue(spec);
        }
        return (DecaySpec) spec;
    }
}
