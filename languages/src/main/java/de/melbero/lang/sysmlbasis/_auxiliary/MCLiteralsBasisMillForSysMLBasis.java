package de.melbero.lang.sysmlbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForSysMLBasis extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return SysMLBasisMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SysMLBasisMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return SysMLBasisMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLBasisMill.prettyPrint(node, printComments);
  }

}
