/*
 * A TypeAdapterFactory that decides per raw type whether writing or reading is excluded, and
 * returns a LazyTypeAdapter for an excluded type or null for any other. Both exclusion lists are
 * empty and immutable. In practice only the deserialization rule for non-static anonymous or local
 * classes can exclude a type.
 */
package galnolor;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import iconholder.IconProviderHolder;
import icons.IconProvider;
import json.ConfigSerializer;
import json.TypeAdapter;
import json.TypeAdapterFactory;
import jsonreflect.TypeToken;
import util.Preview;

public final class Excluder implements TypeAdapterFactory, Cloneable {

    public static final Excluder INSTANCE = new Excluder();

    public final List serializationExclusions = Collections.emptyList();

    public final List deserializationExclusions = Collections.emptyList();

    /**
     * The copy is shallow, so it shares the two final lists. AssertionError is thrown because
     * Excluder implements Cloneable and super.clone cannot fail.
     */
    public Object clone() {
        try {
            return (Excluder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public TypeAdapter create(ConfigSerializer configSerializer, TypeToken typeToken) {
        Class rawType = typeToken.rawType;
        // The serialize check only walks the empty serialization list, so this flag comes out
        // false.
        boolean excludeClass = excludeClass(rawType, true);
        boolean excludeClass2 = excludeClass(rawType, false);
        // The deserialization result becomes skipRead and the serialization result skipWrite. For
        // example, a non-static anonymous non-enum class gives skipRead true and skipWrite false.
        return (excludeClass || excludeClass2) ? new LazyTypeAdapter(this, excludeClass2, excludeClass, configSerializer, typeToken) : null;
    }

    public boolean excludeClass(Class cls, boolean serialize) {
        List list;

        // Enum types are exempt, since an enum constant with a body is itself an anonymous class.
        if (!serialize && !Enum.class.isAssignableFrom(cls)) {
            IconProvider iconProvider = IconProviderHolder.INSTANCE;
            // Anonymous and local classes that are not static are excluded from reading. Enums and
            // static classes fall through to the list check.
            if (!Modifier.isStatic(cls.getModifiers()) && (cls.isAnonymousClass() || cls.isLocalClass())) {
                return true;
            }
        }
        list = serialize ? serializationExclusions : deserializationExclusions;
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            throw Preview.exceptionFor(iterator);
        }
        return false;
    }
}
