package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback over a captured function; kind tells instances apart. Kind 1 wraps the
 * SNI-rules list's blocklist action for its button row and hands the argument on to it.
 */
public final class ContentCallbackImpl extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public ContentCallbackImpl(int kind, Function1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.target.invoke(obj);
    }
}
