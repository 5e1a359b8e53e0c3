// Stand-in for a library factory of empty collections under a renamed name.
package collections;

/** Makes a new collection. */
public interface CollectionFactory {
    Object createCollection();
}
