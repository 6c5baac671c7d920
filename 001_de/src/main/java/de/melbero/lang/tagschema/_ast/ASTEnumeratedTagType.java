/*
 * Adds nothing to ASTEnumeratedTagTypeTOP except two protected constructors that pass their
 * arguments straight to it.
 */
package de.melbero.lang.tagschema._ast;

/**
 * Hand-written part of ASTEnumeratedTagType.
 */
public class ASTEnumeratedTagType extends ASTEnumeratedTagTypeTOP {

  protected ASTEnumeratedTagType() {
    super();
  }

  protected ASTEnumeratedTagType(String name, String enumText, ASTScope scope) {
    super(name, enumText, scope);
  }
}
