package de.melbero.lang.sysmlactions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsArtifactScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsGlobalScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForSysMLActions extends MCBasicTypesMill {

  @Override
  protected ISysMLActionsArtifactScope _artifactScope() {
    return SysMLActionsMill.artifactScope();
  }

  @Override
  protected ISysMLActionsGlobalScope _globalScope() {
    return SysMLActionsMill.globalScope();
  }

  @Override
  protected ISysMLActionsScope _scope() {
    return SysMLActionsMill.scope();
  }

  @Override
  protected MCBasicTypesTraverser _traverser() {
    return SysMLActionsMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return SysMLActionsMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return SysMLActionsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLActionsMill.prettyPrint(node, printComments);
  }

}
