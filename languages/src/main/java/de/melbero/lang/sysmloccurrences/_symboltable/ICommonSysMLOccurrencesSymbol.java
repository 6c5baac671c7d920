package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

/**
 * represents the common symbol interface for SysMLOccurrences
 **/
@Generated("melbero")
public interface ICommonSysMLOccurrencesSymbol extends ISymbol {
  void accept(SysMLOccurrencesTraverser visitor);

  @Override
   de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope getEnclosingScope();

   void setEnclosingScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope scope);
}
