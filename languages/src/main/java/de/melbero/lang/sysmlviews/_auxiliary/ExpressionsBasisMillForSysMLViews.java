package de.melbero.lang.sysmlviews._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlviews.SysMLViewsMill;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForSysMLViews extends ExpressionsBasisMill {

  @Override
  protected ISysMLViewsArtifactScope _artifactScope() {
    return SysMLViewsMill.artifactScope();
  }

  @Override
  protected ISysMLViewsGlobalScope _globalScope() {
    return SysMLViewsMill.globalScope();
  }

  @Override
  protected ISysMLViewsScope _scope() {
    return SysMLViewsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return SysMLViewsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return SysMLViewsMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return SysMLViewsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLViewsMill.prettyPrint(node, printComments);
  }

}
