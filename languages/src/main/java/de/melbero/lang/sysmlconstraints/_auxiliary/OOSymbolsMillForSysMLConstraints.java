package de.melbero.lang.sysmlconstraints._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsArtifactScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsGlobalScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsMillForSysMLConstraints extends OOSymbolsMill {

  @Override
  protected ISysMLConstraintsArtifactScope _artifactScope() {
    return SysMLConstraintsMill.artifactScope();
  }

  @Override
  protected ISysMLConstraintsGlobalScope _globalScope() {
    return SysMLConstraintsMill.globalScope();
  }

  @Override
  protected ISysMLConstraintsScope _scope() {
    return SysMLConstraintsMill.scope();
  }

  @Override
  protected OOSymbolsTraverser _traverser() {
    return SysMLConstraintsMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser() {
    return SysMLConstraintsMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    return SysMLConstraintsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLConstraintsMill.prettyPrint(node, printComments);
  }

}
