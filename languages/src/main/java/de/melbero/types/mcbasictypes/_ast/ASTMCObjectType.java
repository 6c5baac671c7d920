package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTMCObjectType extends ASTNode, ASTMCType, ASTMCBasicTypesNode {

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  ASTMCObjectType deepClone();

  @Override
  IMCBasicTypesScope getEnclosingScope();

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

}
