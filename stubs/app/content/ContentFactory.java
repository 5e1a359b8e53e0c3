// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package app.content;

/** A function of 2 arguments (kotlin.jvm.functions.Function2). */
public interface ContentFactory extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
