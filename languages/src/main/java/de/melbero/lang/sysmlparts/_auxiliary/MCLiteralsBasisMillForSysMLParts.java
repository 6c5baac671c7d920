package de.melbero.lang.sysmlparts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisMillForSysMLParts   extends MCLiteralsBasisMill {

  @Override
  protected ISysMLPartsArtifactScope _artifactScope() {
    return SysMLPartsMill.artifactScope();
  }

  @Override
  protected ISysMLPartsGlobalScope _globalScope() {
    return SysMLPartsMill.globalScope();
  }

  @Override
  protected ISysMLPartsScope _scope() {
    return SysMLPartsMill.scope();
  }

  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return SysMLPartsMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return SysMLPartsMill.inheritanceTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return SysMLPartsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLPartsMill.prettyPrint(node, printComments);
  }

}
