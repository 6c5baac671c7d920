package de.melbero.ocl.types3;

import de.melbero.ocl.types3.util.IOCLCollectionTypeRelations;
import de.melbero.types3.ISymTypeRelations;

/**
 * just the combination of ISymTypeRelations and IOCLCollectionTypeRelations.
 * Adding new functionality is not intended.
 */
@Deprecated
public interface IOCLSymTypeRelations
    extends ISymTypeRelations, IOCLCollectionTypeRelations {
}
