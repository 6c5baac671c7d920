package de.melbero.ocl.ocl._cocos;

import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLASTOCLOperationConstraintCoCo extends OCLVisitor2 {
  void check(ASTOCLOperationConstraint node);

  @Override
  default void visit(ASTOCLOperationConstraint node){
    check(node);
  }

}
