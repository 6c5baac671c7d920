package de.melbero.lang.sysmlbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForSysMLBasis extends BasicSymbolsMill {

  @Override
  protected ISysMLBasisArtifactScope _artifactScope() {
    return SysMLBasisMill.artifactScope();
  }

  @Override
  protected ISysMLBasisGlobalScope _globalScope() {
    return SysMLBasisMill.globalScope();
  }

  @Override
  protected ISysMLBasisScope _scope() {
    return SysMLBasisMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return SysMLBasisMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SysMLBasisMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return SysMLBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLBasisMill.prettyPrint(node, printComments);
  }

}
