package de.melbero.expressions.streamexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to StreamExpressionsMill.
 */
@Generated("melbero")
public class MCBasicTypesMillForStreamExpressions extends MCBasicTypesMill {

  @Override
  protected IStreamExpressionsArtifactScope _artifactScope() {
    return StreamExpressionsMill.artifactScope();
  }

  @Override
  protected IStreamExpressionsGlobalScope _globalScope() {
    return StreamExpressionsMill.globalScope();
  }

  @Override
  protected IStreamExpressionsScope _scope() {
    return StreamExpressionsMill.scope();
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return StreamExpressionsMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return StreamExpressionsMill.inheritanceTraverser();
  }

  @Override
  protected MCBasicTypesTraverser _singleStepTraverser() {
    return StreamExpressionsMill.singleStepTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return StreamExpressionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return StreamExpressionsMill.prettyPrint(node, printComments);
  }

}
