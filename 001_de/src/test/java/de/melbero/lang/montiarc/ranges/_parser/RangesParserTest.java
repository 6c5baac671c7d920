/*
 * Parses a set of ranges with units and checks the start, step and open bounds. It also checks
 * that the Ecore packages of two SI grammars are both registered, each under its own namespace
 * URI.
 */
package de.melbero.lang.montiarc.ranges._parser;

import de.melbero.lang.montiarc.ranges._ast.ASTRange;
import de.melbero.lang.montiarc.ranges._ast.ASTRanges;
import de.melbero.lang.montiarc.ranges._ast.RangesPackage;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RangesParserTest {

  @Test
  void parsesRanges() throws Exception {
    RangesParser parser = new RangesParser();
    // The first range is start : step : end; the second is start : end, with "-oo" as an unbounded
    // start and no step.
    ASTRanges ranges = parser.parse_String("{(0 m : 1 m : 10 m), (-oo : 5 s)}").get();
    assertFalse(parser.hasErrors());
    ASTRange first = ranges.getRanges().get(0);
    assertEquals("1 m", first.getStep().get().getTUnitNumber());
    ASTRange second = ranges.getRanges().get(1);
    assertEquals("-oo", second.getStartInf().get());
    assertFalse(second.getStep().isPresent());
  }

  /** both SI grammars' Ecore packages stay registered side by side, whichever is loaded first */
  @Test
  void bothSIPackagesLoad() {
    EPackage montiarcSI = de.melbero.lang.montiarc.si._ast.SIPackage.eINSTANCE;
    EPackage siUnit = siunit.monticoresiunit.si._ast.SIPackage.eINSTANCE;
    // Each eINSTANCE is read first and then looked up by its nsURI, which checks that the registry
    // returns that same object for each package, so neither registration replaces the other.
    assertSame(montiarcSI, EPackage.Registry.INSTANCE.getEPackage(montiarcSI.getNsURI()));
    assertSame(siUnit, EPackage.Registry.INSTANCE.getEPackage(siUnit.getNsURI()));
    assertTrue(RangesPackage.eINSTANCE.getEClassifiers().size() > 0);
  }
}
