package de.melbero.expressions.commonexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to CommonExpressionsMill.
 */
@Generated("melbero")
public class MCBasicsMillForCommonExpressions extends MCBasicsMill {

  @Override
  protected ICommonExpressionsArtifactScope _artifactScope() {
    return CommonExpressionsMill.artifactScope();
  }

  @Override
  protected ICommonExpressionsGlobalScope _globalScope() {
    return CommonExpressionsMill.globalScope();
  }

  @Override
  protected ICommonExpressionsScope _scope() {
    return CommonExpressionsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return CommonExpressionsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return CommonExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected MCBasicsTraverser _singleStepTraverser() {
    return CommonExpressionsMill.singleStepTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return CommonExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return CommonExpressionsMill.prettyPrint(node, printComments);
  }

}
