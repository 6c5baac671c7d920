/*
 * AST node for one tag element, extending the grammar's TOP class and forwarding both constructors
 * to it.
 */
package de.melbero.lang.montiarc.tagging._ast;

/**
 * A single tag: a name and an optional tag value text.
 */
public class ASTTagElement extends ASTTagElementTOP {

  protected ASTTagElement() {
    super();
  }

  protected ASTTagElement(String name, String tagValue) {
    super(name, tagValue);
  }
}
