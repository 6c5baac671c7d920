/*
 * Sets the contract for statement nodes such as ASTReturnStatement: deepClone returns an
 * ASTStatement, nodes compare with or without comments, and a JavaDSLVisitor dispatches them.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

@SuppressWarnings("all")
public interface ASTStatement extends ASTBlockStatement ,ASTJavaDSLNode {

 
    public ASTStatement deepClone();
    
    public boolean equals(Object o);
    
    public boolean equalsWithComments(Object o);
    
    public boolean deepEquals(Object o);
    
    /**
     * ASTReturnStatement's one-argument deepEquals delegates here with forceSameOrder set to true.
     */
    public boolean deepEquals(Object o,boolean forceSameOrder);
    /**
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   	 */
    public boolean deepEqualsWithComments(Object o);
    
    public boolean deepEqualsWithComments(Object o,boolean forceSameOrder);

  public void accept(JavaDSLVisitor visitor);
}
