package de.melbero.lang.tagschema._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.tagschema._visitor.TagSchemaVisitor;

/**
 * Extension interface to allow for visitor pattern
 */
public interface ASTTagSchemaNode extends ASTNode
{

  /**
   * Double dispatch entry point that every TagSchema AST node implements.
   */
  public void accept(TagSchemaVisitor visitor);
}
