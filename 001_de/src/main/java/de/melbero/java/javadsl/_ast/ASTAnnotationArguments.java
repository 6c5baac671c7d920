/*
 * Declares the node contract for annotation arguments in the JavaDSL tree, joining ASTNode and
 * ASTJavaDSLNode. deepClone is narrowed to return ASTAnnotationArguments, so copies need no cast,
 * and accept hands the node to a JavaDSLVisitor.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

/**
 * The arguments of an annotation: element-value pairs or a single element value.
 */
public interface ASTAnnotationArguments extends ASTNode, ASTJavaDSLNode {

  public ASTAnnotationArguments deepClone();

  public boolean equals(Object o);

  public boolean equalsWithComments(Object o);

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public void accept(JavaDSLVisitor visitor);
}
