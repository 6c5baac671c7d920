package de.melbero.lang.sysmlexpressions._cocos;

import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLExpressionsASTScientificENotatationLiteralCoCo extends SysMLExpressionsVisitor2 {

  void check(ASTScientificENotatationLiteral node);

  @Override
  default void visit(ASTScientificENotatationLiteral node){
    check(node);
  }

}
