/*
 * Concrete node class adding only constructors that forward name and tag value to its superclass.
 */
package de.melbero.lang.tagging._ast;

/**
 * Hand-written part of ASTTagElement.
 */
public class ASTTagElement extends ASTTagElementTOP {

  protected ASTTagElement() {
    super();
  }

  protected ASTTagElement(String name, String tagValue) {
    super(name, tagValue);
  }
}
