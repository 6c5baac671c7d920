package de.melbero.lang.sysmlparts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForSysMLParts   extends MCCommonLiteralsMill {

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
  protected MCCommonLiteralsTraverser _traverser() {
    return SysMLPartsMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SysMLPartsMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return SysMLPartsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLPartsMill.prettyPrint(node, printComments);
  }

}
