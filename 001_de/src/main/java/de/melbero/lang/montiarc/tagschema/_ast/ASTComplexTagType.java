/*
 * AST node for a tag type written as a complex pattern, extending the grammar's TOP class and
 * forwarding its constructors.
 */
package de.melbero.lang.montiarc.tagschema._ast;

/**
 * A tag type whose values follow a complex pattern.
 */
public class ASTComplexTagType extends ASTComplexTagTypeTOP {

  protected ASTComplexTagType() {
    super();
  }

  protected ASTComplexTagType(String name, ASTScope scope, String complexTag) {
    super(name, scope, complexTag);
  }
}
