/*
 * Shared contract for type nodes, so code holding an ASTCDType can read the modifier, name,
 * interfaces and methods, clone the node, compare it with or without comments and child order, and
 * dispatch a CD4AnalysisVisitor to it. ASTCDEnum implements it directly, narrowing deepClone to
 * return ASTCDEnum.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.types._ast.ASTReferenceType;
import de.melbero.umlcd4a.cd4analysis._visitor.CD4AnalysisVisitor;

import java.util.List;
import java.util.Optional;

/**
 * A type of a class diagram: a class, an interface or an enum.
 */
public interface ASTCDType extends ASTNode, ASTCD4AnalysisNode {

  public Optional<ASTModifier> getModifier();

  public String getName();

  public List<ASTReferenceType> getInterfaces();

  public List<ASTCDMethod> getCDMethods();

  public ASTCDType deepClone();

  public boolean equals(Object o);

  public boolean equalsWithComments(Object o);

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public void accept(CD4AnalysisVisitor visitor);
}
