package de.melbero.symbols.basicsymbols._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to BasicSymbolsMill.
 */
@Generated("melbero")
public class MCBasicsMillForBasicSymbols extends MCBasicsMill {

  @Override
  protected IBasicSymbolsArtifactScope _artifactScope() {
    return BasicSymbolsMill.artifactScope();
  }

  @Override
  protected IBasicSymbolsGlobalScope _globalScope() {
    return BasicSymbolsMill.globalScope();
  }

  @Override
  protected IBasicSymbolsScope _scope() {
    return BasicSymbolsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return BasicSymbolsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return BasicSymbolsMill.inheritanceTraverser();
  }

  @Override
  protected MCBasicsTraverser _singleStepTraverser() {
    return BasicSymbolsMill.singleStepTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return BasicSymbolsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return BasicSymbolsMill.prettyPrint(node, printComments);
  }

}
