package de.melbero.lang.sysmlparts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsMillForSysMLParts extends OOSymbolsMill {

  @Override
  protected ISysMLPartsArtifactScope _artifactScope()
  {
    return SysMLPartsMill.artifactScope();
  }

  @Override
  protected ISysMLPartsGlobalScope _globalScope()
  {
    return SysMLPartsMill.globalScope();
  }

  @Override
  protected ISysMLPartsScope _scope()
  {
    return SysMLPartsMill.scope();
  }

  @Override
  protected OOSymbolsTraverser _traverser()
  {
    return SysMLPartsMill.traverser();
  }

  @Override
  protected OOSymbolsTraverser _inheritanceTraverser()
  {
    return SysMLPartsMill.inheritanceTraverser();
  }

  @Override
  protected IOOSymbolsTypeDispatcher _typeDispatcher()
  {
    return SysMLPartsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments)
  {
    return SysMLPartsMill.prettyPrint(node, printComments);
  }

}
