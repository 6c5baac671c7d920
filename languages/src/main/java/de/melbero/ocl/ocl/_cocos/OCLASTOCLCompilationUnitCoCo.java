package de.melbero.ocl.ocl._cocos;

import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLASTOCLCompilationUnitCoCo extends OCLVisitor2 {
  void check(ASTOCLCompilationUnit node);

  @Override
  default void visit(ASTOCLCompilationUnit node){
    check(node);
  }

}
