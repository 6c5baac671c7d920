package de.melbero.symbols.basicsymbols._ast;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTBasicSymbolsNode extends ASTNode {

  void accept(BasicSymbolsTraverser visitor);

}
