package de.melbero.lang.sysmloccurrences._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForSysMLOccurrences extends MCCommonLiteralsMill {

  @Override
  protected ISysMLOccurrencesArtifactScope _artifactScope() {
    return SysMLOccurrencesMill.artifactScope();
  }

  @Override
  protected ISysMLOccurrencesGlobalScope _globalScope() {
    return SysMLOccurrencesMill.globalScope();
  }

  @Override
  protected ISysMLOccurrencesScope _scope() {
    return SysMLOccurrencesMill.scope();
  }

  @Override
  protected MCCommonLiteralsTraverser _traverser() {
    return SysMLOccurrencesMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return SysMLOccurrencesMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return SysMLOccurrencesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLOccurrencesMill.prettyPrint(node, printComments);
  }

}
