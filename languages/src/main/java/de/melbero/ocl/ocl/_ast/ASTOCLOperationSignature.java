package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTOCLOperationSignature extends ASTNode, ASTOCLNode {

  @Override
  ASTOCLOperationSignature deepClone();

  @Override
  IOCLScope getEnclosingScope();

  void setEnclosingScope(IOCLScope enclosingScope);

}
