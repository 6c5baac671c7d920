package de.melbero.symbols.oosymbols._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to OOSymbolsMill.
 */
@Generated("melbero")
public class MCBasicsMillForOOSymbols extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    return OOSymbolsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return OOSymbolsMill.inheritanceTraverser();
  }

  @Override
  protected MCBasicsTraverser _singleStepTraverser() {
    return OOSymbolsMill.singleStepTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return OOSymbolsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OOSymbolsMill.prettyPrint(node, printComments);
  }

}
