/*
 * Parses parameters, cardinalities and completeness markers of the Common grammar from strings,
 * and checks the flags and bounds each form sets. Each test builds its own parser; the last one
 * shows that an unknown name in a completeness marker gives no result and sets hasErrors.
 */
package de.melbero.lang.montiarc.common._parser;

import de.melbero.common.common._ast.ASTCardinality;
import de.melbero.common.common._ast.ASTCompleteness;
import de.melbero.lang.montiarc.common._ast.ASTParameter;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommonParserTest {

  @Test
  void parsesAParameterWithADefaultValue() throws Exception {
    CommonParser parser = new CommonParser();
    // A generic qualified type and a negative default value both parse here, but only the presence
    // of the default is checked.
    ASTParameter p = parser.parseString_Parameter("java.util.List<Integer> xs = -3").get();
    assertEquals("xs", p.getName());
    assertTrue(p.getDefaultValue().isPresent());
  }

  /** cardinalities: many, a bound, bounds, an open upper bound */
  @Test
  void cardinalities() throws Exception {
    CommonParser parser = new CommonParser();
    assertTrue(parser.parseString_Cardinality("[*]").get().isMany());
    ASTCardinality one = parser.parseString_Cardinality("[1]").get();
    assertEquals(1, one.getLowerBound());
    // A single bound [1] sets the lower bound and leaves no upper-bound literal.
    assertFalse(one.getUpperBoundLit().isPresent());
    ASTCardinality range = parser.parseString_Cardinality("[2..5]").get();
    assertEquals(5, range.getUpperBound());
    // [0..*] is read as an open upper bound, unlike [*], which is read as many.
    assertTrue(parser.parseString_Cardinality("[0..*]").get().isNoUpperLimit());
  }

  /** "c" is a name, not a keyword, yet marks completeness on either side */
  @Test
  void completeness() throws Exception {
    CommonParser parser = new CommonParser();
    assertTrue(parser.parseString_Completeness("(c)").get().isComplete());
    assertTrue(parser.parseString_Completeness("(...)").get().isIncomplete());
    ASTCompleteness left = parser.parseString_Completeness("(c,...)").get();
    assertTrue(left.isLeftComplete());
    assertTrue(parser.parseString_Completeness("(...,c)").get().isRightComplete());
    // Only "c" is accepted as the completeness name, so "(d)" gives an empty result and an error
    // on this parser.
    assertFalse(parser.parseString_Completeness("(d)").isPresent());
    assertTrue(parser.hasErrors());
  }
}
