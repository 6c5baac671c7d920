package de.melbero.ocl.ocl._symboltable;

import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonOCLSymbol extends ISymbol {

  void accept(OCLTraverser visitor);

  @Override
  IOCLScope getEnclosingScope();

  void setEnclosingScope(IOCLScope scope);

}
