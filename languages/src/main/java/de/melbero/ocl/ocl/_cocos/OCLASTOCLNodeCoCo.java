package de.melbero.ocl.ocl._cocos;

import de.melbero.ocl.ocl._ast.ASTOCLNode;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLASTOCLNodeCoCo extends OCLVisitor2 {
  void check(ASTOCLNode node);

  @Override
  default void visit(ASTOCLNode node){
    check(node);
  }

}
