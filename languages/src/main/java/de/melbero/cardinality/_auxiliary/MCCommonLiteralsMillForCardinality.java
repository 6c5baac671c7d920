package de.melbero.cardinality._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to CardinalityMill.
 */
@Generated("melbero")
public class MCCommonLiteralsMillForCardinality extends MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return CardinalityMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return CardinalityMill.inheritanceTraverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _singleStepTraverser() {
    return CardinalityMill.singleStepTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return CardinalityMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CardinalityMill.prettyPrint(node, printComments);
  }

}
