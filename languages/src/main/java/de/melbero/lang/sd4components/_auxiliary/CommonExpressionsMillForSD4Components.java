package de.melbero.lang.sd4components._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.lang.sd4components.SD4ComponentsMill;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsArtifactScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsGlobalScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to SD4ComponentsMill.
 */
@Generated("melbero")
public class CommonExpressionsMillForSD4Components extends CommonExpressionsMill {

  @Override
  protected ISD4ComponentsArtifactScope _artifactScope() {
    return SD4ComponentsMill.artifactScope();
  }

  @Override
  protected ISD4ComponentsGlobalScope _globalScope() {
    return SD4ComponentsMill.globalScope();
  }

  @Override
  protected ISD4ComponentsScope _scope() {
    return SD4ComponentsMill.scope();
  }

  @Override
  protected CommonExpressionsTraverser _traverser() {
    return SD4ComponentsMill.traverser();
  }

  @Override
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return SD4ComponentsMill.inheritanceTraverser();
  }

  @Override
  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return SD4ComponentsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SD4ComponentsMill.prettyPrint(node, printComments);
  }

}
