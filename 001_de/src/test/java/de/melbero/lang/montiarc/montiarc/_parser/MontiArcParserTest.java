package de.melbero.lang.montiarc.montiarc._parser;

import de.melbero.lang.montiarc.montiarc._ast.ASTComponent;
import de.melbero.lang.montiarc.montiarc._ast.ASTInterface;
import de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit;
import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponent;
import de.melbero.lang.montiarc.common._ast.CommonPackage;
import de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage;
import org.junit.jupiter.api.Test;

import java.io.StringReader;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MontiArcParserTest {

  static final String MODEL = String.join("\n",
      "package a.b;",
      "import x.y.*;",
      "<<deploy = \"ecu\">> component Adder<T>(int init = 0) {",
      "  autoconnect port;",
      "  port in Integer x, in java.util.List<Integer> y, out int sum;",
      "  component Delay(1) d1, d2 [out1 -> sum];",
      "  component Gain<Integer> gain(2);",
      "  connect x -> d1.in1, d2.in1;",
      "}");

  @Test
  void parsesAComponentModel() throws Exception {
    MontiArcParser parser = new MontiArcParser();
    Optional<ASTMACompilationUnit> ast = parser.parse(new StringReader(MODEL));
    assertFalse(parser.hasErrors());
    assertTrue(ast.isPresent());
    ASTComponent c = ast.get().getComponent();
    assertEquals("Adder", c.getName());
    assertEquals(5, c.getBody().getElements().size());
    assertEquals(3, ((ASTInterface) c.getBody().getElements().get(1)).getPorts().size());
    assertEquals(2, ((ASTSubComponent) c.getBody().getElements().get(2)).getInstances().size());
    // the arguments may follow the type or the instance name
    assertEquals(1, ((ASTSubComponent) c.getBody().getElements().get(3)).getArguments().size());
    assertEquals("ecu", c.getStereotype().get().getValues().get(0).getValue());
  }

  @Test
  void componentsOfBothCommonGrammarsLoadAndCompare() throws Exception {
    ASTMACompilationUnit ast = new MontiArcParser().parse(new StringReader(MODEL)).get();
    ASTComponent c = ast.getComponent();
    assertEquals("Adder", c.eGet(MontiArcPackage.eINSTANCE.getASTComponent_Name()));
    assertNotSame(de.melbero.common.common._ast.CommonPackage.eINSTANCE, CommonPackage.eINSTANCE);
    ASTMACompilationUnit copy = ast.deepClone();
    assertTrue(copy.deepEquals(ast));
    copy.getComponent().setName("Other");
    assertFalse(copy.deepEquals(ast));
  }
}
