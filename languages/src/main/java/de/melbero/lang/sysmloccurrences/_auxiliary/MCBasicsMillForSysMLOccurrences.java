package de.melbero.lang.sysmloccurrences._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForSysMLOccurrences extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    return SysMLOccurrencesMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return SysMLOccurrencesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return SysMLOccurrencesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLOccurrencesMill.prettyPrint(node, printComments);
  }

}
