package app.material;

import app.functions.Callback;

/** The poster wall's tilt graphicsLayer block (kind 5); nothing is drawn under the stand-in runtime. */
public final class TiltLayer implements Callback {
    private final float tilt;

    public TiltLayer(float tilt, int kind) {
        this.tilt = tilt;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
