/*
 * Declares the contract for reference-type nodes of the Types2 language: such a node is both an
 * ASTType and an ASTTypes2Node. The interface narrows deepClone to return ASTReferenceType and
 * redeclares the equality and Types2 visitor methods that every implementation must provide.
 */
package de.melbero.lang.montiarc.types2._ast;

import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;

public interface ASTReferenceType extends ASTType, ASTTypes2Node {

  @Override
  public ASTReferenceType deepClone();

  @Override
  public boolean equals(Object o);

  @Override
  public boolean equalsWithComments(Object o);

  @Override
  public boolean deepEquals(Object o);

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  public boolean deepEqualsWithComments(Object o);

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  public void accept(Types2Visitor visitor);


  
}
