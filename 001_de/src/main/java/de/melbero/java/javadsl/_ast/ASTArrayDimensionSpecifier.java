/*
 * Declares the contract for array dimension specifier nodes in the JavaDSL AST: deep cloning,
 * equality checks that may include comments, recurse into children or ignore child order, and
 * dispatch to a JavaDSLVisitor.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

public interface ASTArrayDimensionSpecifier extends ASTNode, ASTJavaDSLNode {
  
  ASTArrayDimensionSpecifier deepClone();
  
  boolean equals(Object o);
  
  boolean equalsWithComments(Object o);
  
  boolean deepEquals(Object o);
  
  boolean deepEquals(Object o, boolean forceSameOrder);
  
  boolean deepEqualsWithComments(Object o);
    
  boolean deepEqualsWithComments(Object o,boolean forceSameOrder);
  
  /**
   * @param visitor Parameter 'visitor' must not be null.
   */
  void accept(JavaDSLVisitor visitor);
  
}
