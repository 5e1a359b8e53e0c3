/*
 * Stand-in for Retrofit's built-in converters (kind 0). Retrofit's builder puts its own BuiltInConverters first,
 * so this factory offers no converter and leaves each type to them.
 */
package app.service;

public class DefaultAdapterFactory extends retrofit2.Converter.Factory {
    public final int kind;

    public DefaultAdapterFactory(int kind) {
        this.kind = kind;
    }
}
