package de.melbero.lang.sysmlbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForSysMLBasis extends ExpressionsBasisMill {

  @Override
  protected ISysMLBasisArtifactScope _artifactScope() {
    return SysMLBasisMill.artifactScope();
  }

  @Override
  protected ISysMLBasisGlobalScope _globalScope() {
    return SysMLBasisMill.globalScope();
  }

  @Override
  protected ISysMLBasisScope _scope() {
    return SysMLBasisMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return SysMLBasisMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return SysMLBasisMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return SysMLBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLBasisMill.prettyPrint(node, printComments);
  }

}
