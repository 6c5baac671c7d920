/*
 * Declares the operations each switch label node offers: deep cloning, shallow and deep comparison
 * with and without comments, optional order sensitivity, and visitor dispatch.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;

public interface ASTSwitchLabel extends ASTNode, ASTJavaDSLNode {

  ASTSwitchLabel deepClone();

  boolean equals(Object o);

  boolean equalsWithComments(Object o);

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);


  void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor);

}
