package de.melbero.lang.montiarc.tagging._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor;

/**
 * Common contract for tagging scope nodes: each gives its name as a string and a fixed kind.
 */
public interface ASTScope extends ASTNode, ASTTaggingNode {
  
  /**
   * Returns the qualified name of this scope as a string.
   * @return This scope's qualified name as a string.
   */
  public String getQualifiedNameString();
  
  /**
   * Returns the kind of this scope.
   * @return This scope's kind.
   */
  public String getScopeKind();
  
  /**
   * Covariant so clones keep the ASTScope type.
   */
  ASTScope deepClone();
  
  boolean equals(Object o);
  
  boolean equalsWithComments(Object o);
	
  boolean deepEquals(Object o);
	
  boolean deepEquals(Object o, boolean forceSameOrder);
	
  boolean deepEqualsWithComments(Object o);
	
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  public void accept(TaggingVisitor visitor);
  
}
