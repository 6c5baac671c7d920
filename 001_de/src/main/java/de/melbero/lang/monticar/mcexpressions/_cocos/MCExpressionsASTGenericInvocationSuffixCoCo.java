/*
 * Declares a void check taking an ASTGenericInvocationSuffix node; results surface only through
 * side effects.
 */
package de.melbero.lang.monticar.mcexpressions._cocos;

import de.melbero.lang.monticar.mcexpressions._ast.ASTGenericInvocationSuffix;

public interface MCExpressionsASTGenericInvocationSuffixCoCo {

  public void check(ASTGenericInvocationSuffix node);

}
