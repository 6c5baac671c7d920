/*
 * Narrows the ASTType contract for reference types: deepClone returns an ASTReferenceType, the
 * equality checks come in shallow and deep forms, each with or without comments and an order flag,
 * and accept takes the MCBasicTypes1 visitor.
 */
package de.melbero.mcbasictypes1._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasictypes1._visitor.MCBasicTypes1Visitor;

/**
 * A type given by (qualified) name.
 */
public interface ASTReferenceType extends ASTNode, ASTType {

  public ASTReferenceType deepClone();

  public boolean equals(Object o);

  public boolean equalsWithComments(Object o);

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public void accept(MCBasicTypes1Visitor visitor);
}
