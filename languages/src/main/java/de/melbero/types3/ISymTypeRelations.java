package de.melbero.types3;

/**
 * Relations between SymTypeExpressions (subtyping, compatibility) that the type check uses.
 */
public interface ISymTypeRelations {
}
