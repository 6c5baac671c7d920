package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTSignedLiteral extends ASTNode, ASTMCCommonLiteralsNode {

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
  ASTSignedLiteral deepClone();

  @Override
  IMCCommonLiteralsScope getEnclosingScope();

  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

}
