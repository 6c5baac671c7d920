package de.melbero.lang.sysmlstates._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesArtifactScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesGlobalScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForSysMLStates extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return SysMLStatesMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SysMLStatesMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return SysMLStatesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLStatesMill.prettyPrint(node, printComments);
  }

}
