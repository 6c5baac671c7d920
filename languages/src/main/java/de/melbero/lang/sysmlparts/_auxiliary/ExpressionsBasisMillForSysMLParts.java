package de.melbero.lang.sysmlparts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForSysMLParts   extends ExpressionsBasisMill {

  @Override
  protected ISysMLPartsArtifactScope _artifactScope() {
    return SysMLPartsMill.artifactScope();
  }

  @Override
  protected ISysMLPartsGlobalScope _globalScope() {
    return SysMLPartsMill.globalScope();
  }

  @Override
  protected ISysMLPartsScope _scope() {
    return SysMLPartsMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return SysMLPartsMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return SysMLPartsMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return SysMLPartsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLPartsMill.prettyPrint(node, printComments);
  }

}
