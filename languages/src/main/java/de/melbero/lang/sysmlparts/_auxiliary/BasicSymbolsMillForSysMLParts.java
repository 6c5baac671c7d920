package de.melbero.lang.sysmlparts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForSysMLParts   extends BasicSymbolsMill {

  @Override
  protected ISysMLPartsArtifactScope _artifactScope() {
    return SysMLPartsMill.artifactScope();
  }

  @Override
  protected ISysMLPartsGlobalScope _globalScope() {
    return SysMLPartsMill.globalScope();
  }

  @Override
  protected ISysMLPartsScope _scope() {
    return SysMLPartsMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return SysMLPartsMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SysMLPartsMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return SysMLPartsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLPartsMill.prettyPrint(node, printComments);
  }

}
