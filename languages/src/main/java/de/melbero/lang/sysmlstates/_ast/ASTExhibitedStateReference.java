/*
 * Adds no members, so every field and method comes from ASTExhibitedStateReferenceTOP.
 */
package de.melbero.lang.sysmlstates._ast;


public class ASTExhibitedStateReference extends ASTExhibitedStateReferenceTOP {
}
