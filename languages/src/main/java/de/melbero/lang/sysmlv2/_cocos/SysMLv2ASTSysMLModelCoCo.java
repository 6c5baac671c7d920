package de.melbero.lang.sysmlv2._cocos;

import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Visitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLv2ASTSysMLModelCoCo extends SysMLv2Visitor2 {

  void check(ASTSysMLModel node);

  @Override
  default void visit(ASTSysMLModel node) {
    check(node);
  }
}
