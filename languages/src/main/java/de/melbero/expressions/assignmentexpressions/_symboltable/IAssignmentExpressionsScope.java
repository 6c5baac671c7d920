package de.melbero.expressions.assignmentexpressions._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IAssignmentExpressionsScope extends IExpressionsBasisScope {

  @Override
  List<? extends IAssignmentExpressionsScope> getSubScopes();

  default void addSubScope(IAssignmentExpressionsScope subScope) {
    Log.error("0xA8C12x36846 The method \"addSubScope\" of interface \"IAssignmentExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(IAssignmentExpressionsScope subScope) {
    Log.error("0xA8C12x44765 The method \"removeSubScope\" of interface \"IAssignmentExpressionsScope\" is not implemented.");
  }

  @Override
  IAssignmentExpressionsScope getEnclosingScope();

  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(AssignmentExpressionsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
