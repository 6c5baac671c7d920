package de.melbero.symbols.compsymbols._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to CompSymbolsMill.
 */
@Generated("melbero")
public class MCLiteralsBasisMillForCompSymbols extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return CompSymbolsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return CompSymbolsMill.inheritanceTraverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _singleStepTraverser() {
    return CompSymbolsMill.singleStepTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return CompSymbolsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CompSymbolsMill.prettyPrint(node, printComments);
  }

}
