package de.melbero.lang.sysmlcases._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlcases.SysMLCasesMill;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForSysMLCases extends ExpressionsBasisMill {

  @Override
  protected ISysMLCasesArtifactScope _artifactScope() {
    return SysMLCasesMill.artifactScope();
  }

  @Override
  protected ISysMLCasesGlobalScope _globalScope() {
    return SysMLCasesMill.globalScope();
  }

  @Override
  protected ISysMLCasesScope _scope() {
    return SysMLCasesMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return SysMLCasesMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return SysMLCasesMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return SysMLCasesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLCasesMill.prettyPrint(node, printComments);
  }

}
