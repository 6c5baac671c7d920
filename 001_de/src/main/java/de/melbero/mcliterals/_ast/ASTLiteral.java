/*
 * Common type of all MCLiterals literal nodes. It narrows the return type of deepClone to
 * ASTLiteral, so clones need no cast. It also declares the equality checks and
 * accept(MCLiteralsVisitor) that every literal node provides.
 */
package de.melbero.mcliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcliterals._visitor.MCLiteralsVisitor;

/**
 * A literal of any kind.
 */
public interface ASTLiteral extends ASTNode, ASTMCLiteralsNode {

  public ASTLiteral deepClone();

  public boolean equals(Object o);

  public boolean equalsWithComments(Object o);

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public void accept(MCLiteralsVisitor visitor);
}
