/*
 * check returns nothing, so findings about an ASTDefaultSwitchLabel leave only through the
 * implementation's side effects.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel;

/**
 * Context condition checked on each node visited as an ASTDefaultSwitchLabel.
 */
public interface JavaDSLASTDefaultSwitchLabelCoCo {

  public void check(ASTDefaultSwitchLabel node);

}
