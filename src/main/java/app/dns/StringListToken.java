/*
 * An empty subclass that records List<? extends String> as the generic argument of its TypeToken
 * superclass.
 */
package app.dns;

import java.util.List;

import jsonreflect.TypeToken;

public final class StringListToken extends TypeToken<List<? extends String>> {
}
