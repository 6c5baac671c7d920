package de.melbero.umlmodifier._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IUMLModifierScope extends IUMLStereotypeScope {

  @Override
  List<? extends IUMLModifierScope> getSubScopes();

  default void addSubScope(IUMLModifierScope subScope) {
    Log.error("0xA9912x72572 The method \"addSubScope\" of interface \"IUMLModifierScope\" is not implemented.");
  }

  default void removeSubScope(IUMLModifierScope subScope) {
    Log.error("0xA9912x80491 The method \"removeSubScope\" of interface \"IUMLModifierScope\" is not implemented.");
  }

  @Override
  IUMLModifierScope getEnclosingScope();

  void setEnclosingScope(IUMLModifierScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(UMLModifierTraverser visitor);

  @Override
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
