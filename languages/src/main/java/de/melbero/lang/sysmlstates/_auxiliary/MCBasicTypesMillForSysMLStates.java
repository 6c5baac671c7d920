package de.melbero.lang.sysmlstates._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForSysMLStates extends MCBasicTypesMill {

  @Override
  protected ISysMLStatesArtifactScope _artifactScope() {
    return SysMLStatesMill.artifactScope();
  }

  @Override
  protected ISysMLStatesGlobalScope _globalScope() {
    return SysMLStatesMill.globalScope();
  }

  @Override
  protected ISysMLStatesScope _scope() {
    return SysMLStatesMill.scope();
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return SysMLStatesMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SysMLStatesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return SysMLStatesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLStatesMill.prettyPrint(node, printComments);
  }

}
