/*
 * Extends ASTJSONObjectTOP unchanged, adding only a protected no-argument constructor.
 */
package de.melbero.lang.json._ast;

public class ASTJSONObject extends ASTJSONObjectTOP {

  protected ASTJSONObject() {
    super();
  }
}
