/*
 * Checks a template resolution node each time Literals2CoCoChecker visits one.
 */
package de.melbero.lang.monticar.literals2._cocos;

import de.melbero.lang.monticar.literals2._ast.ASTTemplateResolution;

public interface Literals2ASTTemplateResolutionCoCo {
  public void check(ASTTemplateResolution node);
}
