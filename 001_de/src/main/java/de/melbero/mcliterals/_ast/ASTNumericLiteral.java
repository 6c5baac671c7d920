/*
 * Numeric literal type. It extends ASTLiteral, so a numeric literal can be used wherever a literal
 * is expected. It narrows the return type of deepClone to ASTNumericLiteral and redeclares the
 * comparisons and the visitor entry point.
 */
package de.melbero.mcliterals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.mcliterals._visitor.MCLiteralsVisitor;

/**
 * An unsigned number literal; every numeric literal is also a literal.
 */
public interface ASTNumericLiteral extends ASTNode, ASTLiteral {

  public ASTNumericLiteral deepClone();

  public boolean equals(Object o);

  public boolean equalsWithComments(Object o);

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public void accept(MCLiteralsVisitor visitor);
}
