package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ICommonSysMLConnectionsSymbol extends ISymbol {

   void accept(SysMLConnectionsTraverser traverser);
   ISysMLConnectionsScope getEnclosingScope();
   void setEnclosingScope(ISysMLConnectionsScope enclosingScope);

}
