package de.melbero.expressions.bitexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to BitExpressionsMill.
 */
@Generated("melbero")
public class MCBasicsMillForBitExpressions extends MCBasicsMill {

  @Override
  protected IBitExpressionsArtifactScope _artifactScope() {
    return BitExpressionsMill.artifactScope();
  }

  @Override
  protected IBitExpressionsGlobalScope _globalScope() {
    return BitExpressionsMill.globalScope();
  }

  @Override
  protected IBitExpressionsScope _scope() {
    return BitExpressionsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return BitExpressionsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return BitExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected MCBasicsTraverser _singleStepTraverser() {
    return BitExpressionsMill.singleStepTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return BitExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return BitExpressionsMill.prettyPrint(node, printComments);
  }

}
