/*
 * Resolving filter limited to the shared tag schema unit kind, which the language registers.
 */
package de.melbero.lang.montiarc.tagschema._symboltable;

import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class TagSchemaUnitResolvingFilter extends CommonResolvingFilter<TagSchemaUnitSymbol> {

  public TagSchemaUnitResolvingFilter() {
    super(TagSchemaUnitSymbol.KIND);
  }

}
