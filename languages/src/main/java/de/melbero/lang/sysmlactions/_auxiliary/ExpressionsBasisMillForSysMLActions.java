package de.melbero.lang.sysmlactions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForSysMLActions extends ExpressionsBasisMill {

  @Override
  protected ISysMLActionsArtifactScope _artifactScope() {
    return SysMLActionsMill.artifactScope();
  }

  @Override
  protected ISysMLActionsGlobalScope _globalScope() {
    return SysMLActionsMill.globalScope();
  }

  @Override
  protected ISysMLActionsScope _scope() {
    return SysMLActionsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return SysMLActionsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return SysMLActionsMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return SysMLActionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLActionsMill.prettyPrint(node, printComments);
  }

}
