package de.melbero.symbols.compsymbols._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CompSymbolsInheritanceHandler implements CompSymbolsHandler {

  protected CompSymbolsTraverser traverser;

  public CompSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(CompSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTSubcomponentArgument node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCompSymbolsNode) node);
    CompSymbolsHandler.super.handle(node);
    getTraverser().endVisit((ASTCompSymbolsNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
