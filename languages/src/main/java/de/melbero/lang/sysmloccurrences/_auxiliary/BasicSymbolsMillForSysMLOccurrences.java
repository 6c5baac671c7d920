package de.melbero.lang.sysmloccurrences._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForSysMLOccurrences extends BasicSymbolsMill {

  @Override
  protected ISysMLOccurrencesArtifactScope _artifactScope() {
    return SysMLOccurrencesMill.artifactScope();
  }

  @Override
  protected ISysMLOccurrencesGlobalScope _globalScope() {
    return SysMLOccurrencesMill.globalScope();
  }

  @Override
  protected ISysMLOccurrencesScope _scope() {
    return SysMLOccurrencesMill.scope();
  }

  @Override
  protected BasicSymbolsTraverser _traverser() {
    return SysMLOccurrencesMill.traverser();
  }

  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return SysMLOccurrencesMill.inheritanceTraverser();
  }

  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return SysMLOccurrencesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLOccurrencesMill.prettyPrint(node, printComments);
  }

}
