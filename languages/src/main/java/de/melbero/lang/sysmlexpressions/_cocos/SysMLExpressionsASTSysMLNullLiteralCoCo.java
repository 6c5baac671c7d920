package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTSysMLNullLiteralCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTSysMLNullLiteral node);

  @Override
  default void visit(ASTSysMLNullLiteral node) {
    check(node);
  }

}
