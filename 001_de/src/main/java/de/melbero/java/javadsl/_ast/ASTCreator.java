/*
 * Declares what a JavaDSL creator node must offer: deep cloning, equality with or without
 * comments, with an optional order flag, and dispatch to a JavaDSLVisitor.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;

public interface ASTCreator
                extends
          ASTNode,
          ASTJavaDSLNode{
  
  public ASTCreator deepClone();
  
  public boolean equals(Object o);
  
  public boolean equalsWithComments(Object o);
  
  public boolean deepEquals(Object o);
  
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  public boolean deepEqualsWithComments(Object o);
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor);

}
