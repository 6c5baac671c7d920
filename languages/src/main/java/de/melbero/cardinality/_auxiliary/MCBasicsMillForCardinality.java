package de.melbero.cardinality._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to CardinalityMill.
 */
@Generated("melbero")
public class MCBasicsMillForCardinality extends MCBasicsMill {

  @Override
  protected ICardinalityArtifactScope _artifactScope() {
    return CardinalityMill.artifactScope();
  }

  @Override
  protected ICardinalityGlobalScope _globalScope() {
    return CardinalityMill.globalScope();
  }

  @Override
  protected ICardinalityScope _scope() {
    return CardinalityMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return CardinalityMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return CardinalityMill.inheritanceTraverser();
  }

  @Override
  protected MCBasicsTraverser _singleStepTraverser() {
    return CardinalityMill.singleStepTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return CardinalityMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CardinalityMill.prettyPrint(node, printComments);
  }

}
