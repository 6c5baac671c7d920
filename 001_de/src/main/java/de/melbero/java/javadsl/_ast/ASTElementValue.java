/*
 * Declares the shared contract for element-value nodes, so callers can deep-clone one and get an
 * ASTElementValue back, compare it with or without comments, and visit it with a JavaDSLVisitor.
 */
package de.melbero.java.javadsl._ast;

public interface ASTElementValue extends ASTAnnotationArguments, ASTJavaDSLNode {

  public ASTElementValue deepClone();
  
  public boolean	equals		(Object o);

  public boolean	equalsWithComments (Object o);

  public boolean	deepEquals		(Object o);

  public boolean	deepEquals		(Object o, boolean forceSameOrder);

  public boolean	deepEqualsWithComments (Object o);

  public boolean	deepEqualsWithComments (Object o, boolean forceSameOrder);

  public void	accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor visitor);
}
