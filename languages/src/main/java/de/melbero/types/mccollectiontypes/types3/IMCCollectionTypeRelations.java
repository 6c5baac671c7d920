package de.melbero.types.mccollectiontypes.types3;

/**
 * Relations of the collection types (List, Set, Optional, Map) that the type check uses.
 */
public interface IMCCollectionTypeRelations {
}
