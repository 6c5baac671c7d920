package de.melbero.lang.sysmlcases._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlcases.SysMLCasesMill;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForSysMLCases extends BasicSymbolsMill {

  @Override
  protected ISysMLCasesArtifactScope _artifactScope() {
    return SysMLCasesMill.artifactScope();
  }

  @Override
  protected ISysMLCasesGlobalScope _globalScope() {
    return SysMLCasesMill.globalScope();
  }

  @Override
  protected ISysMLCasesScope _scope() {
    return SysMLCasesMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return SysMLCasesMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SysMLCasesMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return SysMLCasesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLCasesMill.prettyPrint(node, printComments);
  }

}
