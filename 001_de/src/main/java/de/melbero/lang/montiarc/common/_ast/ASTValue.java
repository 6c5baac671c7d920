package de.melbero.lang.montiarc.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;

/**
 * Interface for all values.
 *
 */
@SuppressWarnings({"squid:S1214", "unused"})
public interface ASTValue extends ASTNode, ASTCommonNode {
  
  /**
   * @return a deep copy of this node
   * @see Cloneable
   */
  public de.melbero.lang.montiarc.common._ast.ASTValue deepClone();
  
  /**
   * @see Object#equals(Object)
   */
  public boolean equals(Object o);
  
  /**
   * @param o the object to check
   * @return true if o is equal to this regarding comments
   * @see Object#equals(Object)
   */
  public boolean equalsWithComments(Object o);
  
  /**
   * Check equality for all attributes (including _children). The forceSameOrder parameter is
   * needed for example for Map<String, ASTCDClass> Sometimes even the order of the entries inside
   * the collection is really important, even if the equals method in e.g. Map does not care about
   * this
   *
   * @param o the object to be checked
   * @return true if o is deeply equal to this
   */
  public boolean deepEquals(Object o);
  
  /**
   * @param o the object to be checked for deepEquality
   * @param forceSameOrder true if the order of the AST childnodes needs to be the same
   * @return true if o is deeply equal to this
   */
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  /**
   * Check equality for all attributes (including _children). The forceSameOrder parameter is
   * needed for example for Map<String, ASTCDClass> Sometimes even the order of the entries inside
   * the collection is really important, even if the equals method in e.g. Map does not care about
   * this
   *
   * @param o the object to be checked
   * @return true if o is deeply equal to this
   */
  public boolean deepEqualsWithComments(Object o);
  
  /**
   * @param o the object to be checked for deepEquality
   * @param forceSameOrder true if the order of the AST childnodes needs to be the same
   * @return true if o is deeply equal to this
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * @param visitor the visitor to accept
   * @see de.melbero.ast.ASTNode#accept(CommonVisitor) For de.melbero.lang.montiarc.Common
   */
  public void accept(de.melbero.lang.montiarc.common._visitor.CommonVisitor visitor);
  
}
