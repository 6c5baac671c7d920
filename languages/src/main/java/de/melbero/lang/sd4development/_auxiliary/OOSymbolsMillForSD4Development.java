package de.melbero.lang.sd4development._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentGlobalScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to SD4DevelopmentMill.
 */
@Generated("melbero")
public class OOSymbolsMillForSD4Development extends OOSymbolsMill {

  @Override
  protected ISD4DevelopmentArtifactScope _artifactScope() {
    return SD4DevelopmentMill.artifactScope();
  }

  @Override
  protected ISD4DevelopmentGlobalScope _globalScope() {
    return SD4DevelopmentMill.globalScope();
  }

  @Override
  protected ISD4DevelopmentScope _scope() {
    return SD4DevelopmentMill.scope();
  }

  @Override
  protected OOSymbolsTraverser _traverser() {
    return SD4DevelopmentMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return SD4DevelopmentMill.inheritanceTraverser();
  }

  @Override
  protected OOSymbolsTraverser _singleStepTraverser() {
    return SD4DevelopmentMill.singleStepTraverser();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SD4DevelopmentMill.prettyPrint(node, printComments);
  }

}
