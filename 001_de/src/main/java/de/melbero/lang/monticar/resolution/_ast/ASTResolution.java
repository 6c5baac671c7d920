package de.melbero.lang.monticar.resolution._ast;

import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;

import java.util.Optional;

/**
 * The common type of resolution nodes, held as the child of ASTNameResolutionDeclaration.
 */
public  interface ASTResolution extends de.melbero.ast.ASTNode, ASTResolutionNode {
  public Optional<String> getName();
  /**
   * deepClone is narrowed to ASTResolution, so a cloned child can be passed straight to
   * setResolution without a cast.
   */
  @Override 
  public ASTResolution deepClone();
  /**
   * @see Object#equals(Object)
   */
  @Override 
  public boolean equals(Object o);
  /**
   * @see Object#equals(Object)
   */
  @Override 
  public boolean equalsWithComments(Object o);
  
  /**
   * @see Object#equals(Object)
   */
  @Override 
  public boolean deepEquals(Object o);
  
  /**
   * @see Object#equals(Object)
   */
  @Override 
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  /**
   * @see Object#equals(Object)
   */
  @Override 
  public boolean deepEqualsWithComments(Object o);
  
  /**
   * @see Object#equals(Object)
   */
  @Override 
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  /**
   * Visitor functionality.
   * @param visitor the visitor that is applied to all elements of this AST.
   */
  @Override 
  public void accept(ResolutionVisitor visitor);
  
  
}
