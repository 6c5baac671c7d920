package de.melbero.symbols.oosymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTOOSymbolsNode extends ASTNode {

  void accept(OOSymbolsTraverser visitor);

}
