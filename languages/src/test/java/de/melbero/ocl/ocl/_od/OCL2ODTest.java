/*
 * Builds the symbol table of the shop model so that its nodes carry scopes and symbols, then has
 * OCL2OD print an object diagram and checks parts of the text. OCL2OD is added to the traverser as
 * a visitor and also set as its handler. The assertions fix the object names, which are numbered
 * per kind from 1, and the indentation of nested objects.
 */
package de.melbero.ocl.ocl._od;

import de.brisatec.commons.logging.Log;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl.OCLModels;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.prettyprint.IndentPrinter;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** Prints the object diagram of an OCL model whose symbol table is built. */
class OCL2ODTest {

  @BeforeEach
  void setUp() {
    Log.init();
    OCLMill.reset();
    OCLMill.init();
  }

  @Test
  void printsObjectsWithScopesAndSymbols() {
    ASTOCLCompilationUnit shop = OCLModels.shop();
    // The expected symbol, enclosingScope and spanningScope lines refer to scopes and symbols that
    // only exist once the symbol table is built.
    OCLMill.scopesGenitorDelegator().createFromAST(shop);
    OCL2OD ocl2od = new OCL2OD(new IndentPrinter(), new ReportingRepository());
    OCLTraverser traverser = OCLMill.traverser();
    traverser.add4OCL(ocl2od);
    traverser.setOCLHandler(ocl2od);
    String od = ocl2od.printObjectDiagram("Shop", shop);
    // The top object sits at two spaces, and each nesting level adds two more, as the deeper
    // indentation of the invariant below shows.
    assertTrue(od.startsWith("objectdiagram Shop {\n  oCLCompilationUnit_1:ASTOCLCompilationUnit {\n"
        + "    enclosingScope = oCLArtifactScope_1;\n    r__package = [de, shop];\n"), od);
    String invariant = "oCLInvariant_1:ASTOCLInvariant {\n"
        + "          symbol = oCLInvariantSymbol_1;\n"
        + "          enclosingScope = oCLScope_1;\n"
        + "          spanningScope = oCLScope_2;\n";
    assertTrue(od.contains(invariant), od);
    assertTrue(od.contains("name = \"positivePrice\";\n"), od);
    // The second invariant is unnamed, so its object has no symbol line and its first attribute is
    // enclosingScope.
    assertTrue(od.contains("oCLInvariant_2:ASTOCLInvariant {\n          enclosingScope = oCLScope_1;\n"), od);
    // Scope numbers keep counting through the model, so the operation constraint's parameter ends
    // up in oCLScope_4.
    assertTrue(od.contains("oCLParamDeclaration_2:ASTOCLParamDeclaration {\n"
        + "                enclosingScope = oCLScope_4;\n"), od);
  }

}
