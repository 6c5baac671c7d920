/*
 * Registers a lambda context condition for invariants with a fresh traverser, walks the shop model
 * and collects each invariant's name in visit order. setUp resets Log and the Mill before each
 * test, so no registration or finding carries over.
 */
package de.melbero.ocl.ocl._cocos;

import de.brisatec.commons.logging.Log;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl.OCLModels;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Runs a context condition on the invariants of a model through the OCL traverser. */
class OCLCoCoTest {

  @BeforeEach
  void setUp() {
    Log.init();
    OCLMill.reset();
    OCLMill.init();
  }

  @Test
  void checksEachInvariant() {
    List<String> checked = new ArrayList<>();
    // An unnamed invariant has no name to read, so isPresentName is checked first and a
    // placeholder is recorded instead.
    OCLASTOCLInvariantCoCo named = node -> checked.add(node.isPresentName() ? node.getName() : "<unnamed>");
    OCLTraverser traverser = OCLMill.traverser();
    traverser.add4OCL(named);
    OCLModels.shop().accept(traverser);
    assertEquals(List.of("positivePrice", "<unnamed>"), checked);
  }

}
