/*
 * AST node for a tag type whose values come from an enumeration, extending the grammar's TOP class
 * and forwarding its constructors.
 */
package de.melbero.lang.montiarc.tagschema._ast;

/**
 * A tag type whose values are one of an enumerated set.
 */
public class ASTEnumeratedTagType extends ASTEnumeratedTagTypeTOP {

  protected ASTEnumeratedTagType() {
    super();
  }

  protected ASTEnumeratedTagType(String name, String enumText, ASTScope scope) {
    super(name, enumText, scope);
  }
}
