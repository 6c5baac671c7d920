/*
 * A resolving filter bound to SimpleTagTypeSymbol.KIND, which TagSchemaLanguage registers so
 * simple tag type symbols can be resolved by kind.
 */
package de.melbero.lang.tagschema._symboltable;

import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class SimpleTagTypeResolvingFilter extends CommonResolvingFilter<SimpleTagTypeSymbol> {

  public SimpleTagTypeResolvingFilter() {
    super(SimpleTagTypeSymbol.KIND);
  }

}
