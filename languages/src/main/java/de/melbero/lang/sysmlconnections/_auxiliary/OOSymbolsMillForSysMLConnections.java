package de.melbero.lang.sysmlconnections._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsArtifactScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsGlobalScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsMillForSysMLConnections extends OOSymbolsMill {

  @Override
  protected ISysMLConnectionsArtifactScope _artifactScope() {
    return SysMLConnectionsMill.artifactScope();
  }

  @Override
  protected ISysMLConnectionsGlobalScope _globalScope() {
    return SysMLConnectionsMill.globalScope();
  }

  @Override
  protected ISysMLConnectionsScope _scope() {
    return SysMLConnectionsMill.scope();
  }

  @Override
  protected OOSymbolsTraverser _traverser() {
    return SysMLConnectionsMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return SysMLConnectionsMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    return SysMLConnectionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLConnectionsMill.prettyPrint(node, printComments);
  }

}
