package de.melbero.lang.sd4components._ast;

import de.melbero.symbols.compsymbols._symboltable.PortSymbol;

public class ASTSDPort extends ASTSDPortTOP {
@Override
protected void updatePortSymbol() {
  // intentionally empty; the port symbol is set via setPortSymbol
}

/**
 * Stores the symbol as given; updatePortSymbol here does nothing to change it.
 */
public void setPortSymbol(PortSymbol portSymbol) {
  this.portSymbol = portSymbol;
}
}
