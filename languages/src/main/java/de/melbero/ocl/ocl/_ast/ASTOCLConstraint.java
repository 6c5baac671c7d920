package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTOCLConstraint extends ASTNode, ASTOCLNode {

  @Override
  ASTOCLConstraint deepClone();

  @Override
  IOCLScope getEnclosingScope();

  void setEnclosingScope(IOCLScope enclosingScope);

}
