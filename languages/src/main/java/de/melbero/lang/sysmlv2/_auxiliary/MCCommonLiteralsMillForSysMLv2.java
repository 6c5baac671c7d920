package de.melbero.lang.sysmlv2._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2GlobalScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForSysMLv2 extends MCCommonLiteralsMill {

  @Override
  protected ISysMLv2ArtifactScope _artifactScope() {
    return SysMLv2Mill.artifactScope();
  }

  @Override
  protected ISysMLv2GlobalScope _globalScope() {
    return SysMLv2Mill.globalScope();
  }

  @Override
  protected ISysMLv2Scope _scope() {
    return SysMLv2Mill.scope();
  }

  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return SysMLv2Mill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SysMLv2Mill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return SysMLv2Mill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLv2Mill.prettyPrint(node, printComments);
  }

}
