package de.melbero.literals.mccommonliterals._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to MCCommonLiteralsMill.
 */
@Generated("melbero")
public class MCBasicsMillForMCCommonLiterals extends MCBasicsMill {

  @Override
  protected IMCCommonLiteralsArtifactScope _artifactScope() {
    return MCCommonLiteralsMill.artifactScope();
  }

  @Override
  protected IMCCommonLiteralsGlobalScope _globalScope() {
    return MCCommonLiteralsMill.globalScope();
  }

  @Override
  protected IMCCommonLiteralsScope _scope() {
    return MCCommonLiteralsMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return MCCommonLiteralsMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return MCCommonLiteralsMill.inheritanceTraverser();
  }

  @Override
  protected MCBasicsTraverser _singleStepTraverser() {
    return MCCommonLiteralsMill.singleStepTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return MCCommonLiteralsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return MCCommonLiteralsMill.prettyPrint(node, printComments);
  }

}
