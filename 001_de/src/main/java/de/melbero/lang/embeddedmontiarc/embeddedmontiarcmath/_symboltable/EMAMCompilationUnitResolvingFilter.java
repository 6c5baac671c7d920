/*
 * Resolving filter built with EMAMCompilationUnitSymbol.KIND, so resolution through it selects
 * compilation unit symbols.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable;

import de.melbero.symboltable.resolving.CommonResolvingFilter;

public class EMAMCompilationUnitResolvingFilter extends CommonResolvingFilter<EMAMCompilationUnitSymbol> {

  public EMAMCompilationUnitResolvingFilter() {
    super(EMAMCompilationUnitSymbol.KIND);
  }

}
