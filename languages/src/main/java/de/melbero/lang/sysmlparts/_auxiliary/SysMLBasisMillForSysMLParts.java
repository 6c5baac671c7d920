package de.melbero.lang.sysmlparts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._util.ISysMLBasisTypeDispatcher;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLBasisMillForSysMLParts extends SysMLBasisMill {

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
  protected SysMLBasisTraverser _traverser()
  {
    return SysMLPartsMill.traverser();
  }

  @Override
  protected SysMLBasisTraverser _inheritanceTraverser()
  {
    return SysMLPartsMill.inheritanceTraverser();
  }

  @Override
  protected ISysMLBasisTypeDispatcher _typeDispatcher()
  {
    return SysMLPartsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments)
  {
    return SysMLPartsMill.prettyPrint(node, printComments);
  }

}
