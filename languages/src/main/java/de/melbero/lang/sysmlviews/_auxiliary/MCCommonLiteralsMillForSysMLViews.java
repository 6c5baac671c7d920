package de.melbero.lang.sysmlviews._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlviews.SysMLViewsMill;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForSysMLViews extends MCCommonLiteralsMill {

  @Override
  protected ISysMLViewsArtifactScope _artifactScope() {
    return SysMLViewsMill.artifactScope();
  }

  @Override
  protected ISysMLViewsGlobalScope _globalScope() {
    return SysMLViewsMill.globalScope();
  }

  @Override
  protected ISysMLViewsScope _scope() {
    return SysMLViewsMill.scope();
  }

  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return SysMLViewsMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SysMLViewsMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return SysMLViewsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLViewsMill.prettyPrint(node, printComments);
  }

}
