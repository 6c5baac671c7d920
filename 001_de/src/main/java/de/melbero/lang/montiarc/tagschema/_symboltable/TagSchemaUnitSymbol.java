/*
 * Unit symbol built from its name, carrying the shared unit KIND.
 */
package de.melbero.lang.montiarc.tagschema._symboltable;

public class TagSchemaUnitSymbol extends TagSchemaUnitSymbolEMPTY {

  public TagSchemaUnitSymbol (String name) {
    super(name);
  }
 
}
