/*
 * Registering an implementation twice with JavaDSLCoCoChecker keeps one entry, so check runs once
 * per ASTEnumConstantSwitchLabel.
 */
package de.melbero.java.javadsl._cocos;

import de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel;

/**
 * Context condition checked on each node visited as an ASTEnumConstantSwitchLabel.
 */
public interface JavaDSLASTEnumConstantSwitchLabelCoCo {

  public void check(ASTEnumConstantSwitchLabel node);

}
