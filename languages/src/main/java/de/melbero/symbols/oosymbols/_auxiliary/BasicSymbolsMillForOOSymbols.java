package de.melbero.symbols.oosymbols._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to OOSymbolsMill.
 */
@Generated("melbero")
public class BasicSymbolsMillForOOSymbols extends BasicSymbolsMill {

  @Override
  protected IOOSymbolsArtifactScope _artifactScope() {
    return OOSymbolsMill.artifactScope();
  }

  @Override
  protected IOOSymbolsGlobalScope _globalScope() {
    return OOSymbolsMill.globalScope();
  }

  @Override
  protected IOOSymbolsScope _scope() {
    return OOSymbolsMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return OOSymbolsMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return OOSymbolsMill.inheritanceTraverser();
  }

  @Override
  protected BasicSymbolsTraverser _singleStepTraverser() {
    return OOSymbolsMill.singleStepTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return OOSymbolsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OOSymbolsMill.prettyPrint(node, printComments);
  }

}
