package de.melbero.ocl.ocl._cocos;

import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLASTOCLContextDefinitionCoCo extends OCLVisitor2 {
  void check(ASTOCLContextDefinition node);

  @Override
  default void visit(ASTOCLContextDefinition node){
    check(node);
  }

}
