// Stand-in for Firebase components' Qualified (firebase-components, AAR-only, not served) under the name
// components.QualifiedType: a type with a qualifier annotation.
package components;

/** A qualified type. */
public final class QualifiedType {
    /** The qualifier annotation. */
    public final Class qualifier;
    /** The type. */
    public final Class type;

    public QualifiedType(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedType && ((QualifiedType) o).qualifier == qualifier && ((QualifiedType) o).type == type;
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }
}
