package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

/**
 * Common type of every node that can initialize a variable. deepClone is narrowed to return
 * ASTVariableInitializer, which lets ASTVariableDeclarator store the clone without a cast.
 * Implementors must provide both the plain and the comment-aware deepEquals, because the
 * declarator compares its initializer with whichever variant it is itself asked for.
 */
public interface ASTVariableInitializer extends ASTNode ,ASTJavaDSLNode  {


  /**
   * This methods creates a clone of this ASTVariableInitializer object.
   * @return clone of this ASTVariableInitializer
   */
  ASTVariableInitializer deepClone();

  /**
   * The standard equals method.
   * @param o the other object
   */
  boolean equals(Object o);

  /**
   * The standard equalsWithComments method.
   * @param o the other object
   */
  boolean equalsWithComments(Object o);

  /**
   * The standard deepEquals method. The forceSameOrder flag is true (the order of the
   * elements must not be changed).
   * @param o the other object
   */
  boolean deepEquals(Object o);

  /**
   * The standard deepEquals method. In contrast to equals, deepEquals compares objects by value
   * not by reference. Additionally two objects are not deepEquals if their class is
   * different.
   * @param o the Object it is compared with
   * @param forceSameOrder signs if the order of the object has to be the same
   * @see java.lang.Object#equals(java.lang.Object)
   */
  boolean deepEquals(Object o, boolean forceSameOrder);

  /**
   * The deepEqualsWithComments method. In contrast to deepEquals deepEqualsWithComments also respects
   * the ASTNode's comments. The forceSameOrder flag is true (the order of the
   * elements must not be changed).
   * @param o the other object
   */
  boolean deepEqualsWithComments(Object o);

  /**
   * The deepEqualsWithComments method. In contrast to deepEquals deepEqualsWithComments also respects
   * the ASTNode's comments.
   * @param o the other object
   * @param forceSameOrder sign if the order of the object has to be the same
   */
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);


  /**
   * This method accepts the respective visitor.
   * @param visitor Visitor (Case Distinction)
   */
  void accept(JavaDSLVisitor visitor);

}
