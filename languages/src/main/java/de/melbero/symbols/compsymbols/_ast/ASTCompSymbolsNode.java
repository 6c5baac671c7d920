package de.melbero.symbols.compsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTCompSymbolsNode extends ASTNode {

  void accept(CompSymbolsTraverser visitor);

}
