// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package app.content;

/** A function of 0 arguments (kotlin.jvm.functions.Function0). */
public interface ContentCallback extends kotlin.jvm.functions.Function0<Object> {
}
