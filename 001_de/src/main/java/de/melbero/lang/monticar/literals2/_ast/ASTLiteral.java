/*
 * Common contract of Literals2 literal nodes: deep copying, comparison with or without comments
 * and order, and dispatch to a Literals2Visitor.
 */
package de.melbero.lang.monticar.literals2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;

/**
 * Common type of all literals of the Literals2 language.
 */
public interface ASTLiteral extends ASTNode, ASTLiterals2Node {

  /**
   * Narrows the clone's type to ASTLiteral, so callers need no cast.
   */
  public ASTLiteral deepClone();

  public boolean equalsWithComments(Object o);

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  void accept(Literals2Visitor visitor);
}
