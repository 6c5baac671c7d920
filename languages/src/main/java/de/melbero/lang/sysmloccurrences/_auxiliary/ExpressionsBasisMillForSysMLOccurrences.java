package de.melbero.lang.sysmloccurrences._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForSysMLOccurrences extends ExpressionsBasisMill {

  @Override
  protected ISysMLOccurrencesArtifactScope _artifactScope() {
    return SysMLOccurrencesMill.artifactScope();
  }

  @Override
  protected ISysMLOccurrencesGlobalScope _globalScope() {
    return SysMLOccurrencesMill.globalScope();
  }

  @Override
  protected ISysMLOccurrencesScope _scope() {
    return SysMLOccurrencesMill.scope();
  }

  @Override
  protected ExpressionsBasisTraverser _traverser() {
    return SysMLOccurrencesMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return SysMLOccurrencesMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return SysMLOccurrencesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLOccurrencesMill.prettyPrint(node, printComments);
  }

}
