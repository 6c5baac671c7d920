package de.melbero.java.javadsl._ast;

import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

/**
 * ClassMemberDeclaration (interface)
 */
public interface ASTClassMemberDeclaration extends ASTClassBodyDeclaration, ASTJavaDSLNode {
  
  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object o);
  
  /**
   * equalsWithComments method comparing two objects not taking into account the
   * associations (including composites), but with comments
   * 
   * @return true if equal
   */
  @Override
  public boolean equalsWithComments(Object o);
  
  /**
   * deepEquals method comparing two objects deeply
   * 
   * @return true if equal
   */
  @Override
  public boolean deepEquals(Object o);
  
  /**
   * deepEquals method comparing two objects deeply
   * 
   * @return true if equal
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  /**
   * deepEqualsWithComments method comparing two objects deeply, but with
   * comments
   * 
   * @return true if equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o);
  
  /**
   * deepEqualsWithComments method comparing two objects deeply, but with
   * comments
   * 
   * @return true if equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * @see de.melbero.java.javadsl._ast.ASTClassBodyDeclaration#deepClone()
   */
  @Override
  public ASTClassMemberDeclaration deepClone();

  /**
   * @see de.melbero.java.javadsl._visitor.JavaDSLVisitable#accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor)
   */
  @Override
  public void accept(JavaDSLVisitor visitor);

}
