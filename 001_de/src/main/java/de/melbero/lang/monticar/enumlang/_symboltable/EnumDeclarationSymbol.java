/*
 * Named symbol whose behavior comes entirely from EnumDeclarationSymbolTOP.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

public class EnumDeclarationSymbol extends EnumDeclarationSymbolTOP {

  public EnumDeclarationSymbol(String name) {
    super(name);
  }
}
