/*
 * Extends the generated anonymous reference node and changes only how its name is found, reading
 * it from getSrc().
 */
package de.melbero.lang.sysmlbasis._ast;

public class ASTAnonymousReference extends ASTAnonymousReferenceTOP {

  /**
   * An anonymous reference has no name of its own: it is named after the element it references.
   */
  @Override
  public String getName() {
    return getSrc().getBaseName();
  }

}
