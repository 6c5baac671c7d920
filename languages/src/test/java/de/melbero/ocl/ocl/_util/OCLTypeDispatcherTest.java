/*
 * Builds the shop model's symbol table, then asks the Mill's type dispatcher whether nodes,
 * symbols and scopes are of given kinds, across OCL and its super grammars. The checks cover exact
 * kinds, super kinds such as constraint, expression, diagram and basic symbols scope, a cast
 * through asOCLASTOCLConstraint, and negative answers. Removal warnings are suppressed because the
 * dispatcher API used here is marked for removal.
 */
package de.melbero.ocl.ocl._util;

import de.brisatec.commons.logging.Log;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl.OCLModels;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Tells the kinds of OCL nodes, symbols and scopes with the Mill's type dispatcher. */
@SuppressWarnings("removal")
class OCLTypeDispatcherTest {

  @BeforeEach
  void setUp() {
    Log.init();
    OCLMill.reset();
    OCLMill.init();
  }

  @Test
  void dispatchesNodesSymbolsAndScopes() {
    ASTOCLCompilationUnit shop = OCLModels.shop();
    // The checks on the invariant's symbol and spanned scope need the symbol table to be built
    // first.
    IOCLArtifactScope scope = OCLMill.scopesGenitorDelegator().createFromAST(shop);
    IOCLTypeDispatcher dispatcher = OCLMill.typeDispatcher();
    ASTOCLArtifact artifact = shop.getOCLArtifact();
    ASTOCLInvariant invariant = (ASTOCLInvariant) artifact.getOCLConstraintList().get(0);

    assertTrue(dispatcher.isOCLASTOCLInvariant(invariant));
    assertTrue(dispatcher.isOCLASTOCLConstraint(invariant));
    // The cast returns the very same object.
    assertSame(invariant, dispatcher.asOCLASTOCLConstraint(invariant));
    assertFalse(dispatcher.isOCLASTOCLOperationConstraint(invariant));
    // the answer of one question does not leak into the next
    assertTrue(dispatcher.isBasicSymbolsASTDiagram(artifact));
    // Asking about the invariant right after the artifact checks that a yes for one node is not
    // kept for the next.
    assertFalse(dispatcher.isBasicSymbolsASTDiagram(invariant));
    assertTrue(dispatcher.isCommonExpressionsASTGreaterThanExpression(invariant.getExpression()));
    assertTrue(dispatcher.isExpressionsBasisASTExpression(invariant.getExpression()));

    assertTrue(dispatcher.isOCLOCLInvariant(invariant.getSymbol()));
    assertTrue(dispatcher.isOCLIOCLArtifactScope(scope));
    assertTrue(dispatcher.isBasicSymbolsIBasicSymbolsScope(scope));
    // An invariant's spanned scope is a plain scope, not an artifact scope.
    assertFalse(dispatcher.isOCLIOCLArtifactScope(invariant.getSpannedScope()));
  }

}
