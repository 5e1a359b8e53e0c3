// Stand-in for kotlin.jvm.functions.Function1 under the name jvm.ChannelListener (a selector channel's listener);
// u28f.u1427_2, the obfuscated name for the same interface, extends it, so its values pass under this name.
package jvm;

/** A function of 1 argument (kotlin.jvm.functions.Function1). */
public interface ChannelListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
