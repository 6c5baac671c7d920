/*
 * Checks a name template resolution node; registered instances run in addition order.
 */
package de.melbero.lang.monticar.literals2._cocos;

import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;

public interface Literals2ASTNameTemplateResolutionCoCo {
  public void check(ASTNameTemplateResolution node);
}
