/*
 * Declares a void check for an ASTSuperSuffix; findings come by side effect.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTSuperSuffix;

public interface MCExpressionsASTSuperSuffixCoCo {

  public void check(ASTSuperSuffix node);

}
