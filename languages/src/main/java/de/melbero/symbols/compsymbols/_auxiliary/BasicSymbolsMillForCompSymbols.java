package de.melbero.symbols.compsymbols._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to CompSymbolsMill.
 */
@Generated("melbero")
public class BasicSymbolsMillForCompSymbols extends BasicSymbolsMill {

  @Override
  protected ICompSymbolsArtifactScope _artifactScope() {
    return CompSymbolsMill.artifactScope();
  }

  @Override
  protected ICompSymbolsGlobalScope _globalScope() {
    return CompSymbolsMill.globalScope();
  }

  @Override
  protected ICompSymbolsScope _scope() {
    return CompSymbolsMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return CompSymbolsMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return CompSymbolsMill.inheritanceTraverser();
  }

  @Override
  protected BasicSymbolsTraverser _singleStepTraverser() {
    return CompSymbolsMill.singleStepTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return CompSymbolsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CompSymbolsMill.prettyPrint(node, printComments);
  }

}
