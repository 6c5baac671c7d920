package de.melbero.lang.sysmlbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForSysMLBasis extends MCBasicTypesMill {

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
  protected MCBasicTypesTraverser _traverser() {
    return SysMLBasisMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SysMLBasisMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return SysMLBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLBasisMill.prettyPrint(node, printComments);
  }

}
