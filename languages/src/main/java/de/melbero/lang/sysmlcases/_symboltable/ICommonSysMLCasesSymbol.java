package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonSysMLCasesSymbol extends ISymbol {
  void accept(SysMLCasesTraverser traverser);

  @Override
  ISysMLCasesScope getEnclosingScope();

  void setEnclosingScope(ISysMLCasesScope scope);
}
