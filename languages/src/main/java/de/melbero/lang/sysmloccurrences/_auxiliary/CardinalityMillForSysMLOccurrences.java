package de.melbero.lang.sysmloccurrences._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesArtifactScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesGlobalScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CardinalityMillForSysMLOccurrences extends CardinalityMill {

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
  protected CardinalityTraverser _traverser() {
    return SysMLOccurrencesMill.traverser();
  }

  @Override
  protected CardinalityTraverser _inheritanceTraverser() {
    return SysMLOccurrencesMill.inheritanceTraverser();
  }

  @Override
  protected ICardinalityTypeDispatcher _typeDispatcher() {
    return SysMLOccurrencesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLOccurrencesMill.prettyPrint(node, printComments);
  }

}
