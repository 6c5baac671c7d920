package de.melbero.symbols.compsymbols._visitor;

import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CompSymbolsSingleStepHandler extends CompSymbolsInheritanceHandler {

  @Override
  public void traverse(ASTSubcomponentArgument node) {
  }

}
