package de.melbero.ocl.ocl._cocos;

import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLASTOCLConstraintCoCo extends OCLVisitor2 {
  void check(ASTOCLConstraint node);

  @Override
  default void visit(ASTOCLConstraint node){
    check(node);
  }

}
