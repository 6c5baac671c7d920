package de.melbero.types3;

/**
 * Maps AST nodes to the types the type check computed for them.
 */
public class Type4Ast {
}
