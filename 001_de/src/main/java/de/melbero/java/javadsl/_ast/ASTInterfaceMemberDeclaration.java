/*
 * Declares the operations every JavaDSL interface member node offers: deep cloning, plain,
 * comment-aware and deep equality with optional ordering, and visiting with a JavaDSLVisitor.
 */
package de.melbero.java.javadsl._ast;

/**
 * ir-interface for the interface production InterfaceMemberDeclaration
 * interface InterfaceMemberDeclaration implements InterfaceBodyDeclaration ;
 *
 */
public interface ASTInterfaceMemberDeclaration extends ASTInterfaceBodyDeclaration, ASTJavaDSLNode {

  public ASTInterfaceMemberDeclaration deepClone(); 

  public boolean equals(Object o); 

  boolean equalsWithComments(Object o); 

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public void accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor);
}
