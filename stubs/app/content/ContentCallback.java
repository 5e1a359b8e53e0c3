// Stand-in for kotlin.jvm.functions.Function0 under a renamed name, with invoke named create; its implementer extends
// the raw kotlin.jvm.internal.Lambda, so this interface is raw too.
package app.content;

/** A function of no arguments (kotlin.jvm.functions.Function0). */
public interface ContentCallback extends kotlin.jvm.functions.Function0 {

    /** invoke. */
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
