/*
 * Base compilation unit symbol: hands its name and the one shared KIND instance to CommonSymbol,
 * so every such symbol reports the same kind.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable;

import de.melbero.symboltable.CommonSymbol;

public class EMAMCompilationUnitSymbolEMPTY
        extends CommonSymbol {

  public static final EMAMCompilationUnitKind KIND = new EMAMCompilationUnitKind();



  public EMAMCompilationUnitSymbolEMPTY(String name) {
    super(name, KIND);
  }
}
