package de.melbero.lang.sysmlv2._cocos;

import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Visitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLv2ASTFractalLiteralCoCo extends SysMLv2Visitor2 {

  void check(ASTFractalLiteral node);

  @Override
  default void visit(ASTFractalLiteral node) {
    check(node);
  }
}
