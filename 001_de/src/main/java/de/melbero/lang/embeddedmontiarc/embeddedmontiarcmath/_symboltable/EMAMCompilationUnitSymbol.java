/*
 * Concrete compilation unit symbol; its name handling and kind all come from
 * EMAMCompilationUnitSymbolEMPTY.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable;

public class EMAMCompilationUnitSymbol extends EMAMCompilationUnitSymbolEMPTY {
  
  public EMAMCompilationUnitSymbol(String name) {
    super(name);
  }
  
}
