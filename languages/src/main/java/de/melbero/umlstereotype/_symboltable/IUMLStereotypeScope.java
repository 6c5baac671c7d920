package de.melbero.umlstereotype._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IUMLStereotypeScope extends IExpressionsBasisScope, IMCCommonLiteralsScope {

  @Override
  List<? extends IUMLStereotypeScope> getSubScopes();

  default void addSubScope(IUMLStereotypeScope subScope) {
    Log.error("0xA9912x73675 The method \"addSubScope\" of interface \"IUMLStereotypeScope\" is not implemented.");
  }

  default void removeSubScope(IUMLStereotypeScope subScope) {
    Log.error("0xA9912x81594 The method \"removeSubScope\" of interface \"IUMLStereotypeScope\" is not implemented.");
  }

  @Override
  IUMLStereotypeScope getEnclosingScope();

  void setEnclosingScope(IUMLStereotypeScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
