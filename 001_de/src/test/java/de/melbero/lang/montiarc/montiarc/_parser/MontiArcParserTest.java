/*
 * Parses one MontiArc component model, kept in MODEL and shared by all tests, and checks the body
 * structure, Ecore feature access, deep cloning and the object diagram. The diagram test registers
 * one 2OD printer per grammar on a delegator; all of them write to one IndentPrinter and share one
 * ReportingRepository, and printing goes through the MontiArc printer. The assertions fetch body
 * elements by index, which fixes the order of elements in MODEL.
 */
package de.melbero.lang.montiarc.montiarc._parser;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.java.javadsl._od.JavaDSL2OD;
import de.melbero.lang.montiarc.montiarc._od.MontiArc2OD;
import de.melbero.lang.montiarc.montiarc._visitor.CommonMontiArcDelegatorVisitor;
import de.melbero.literals.literals._od.Literals2OD;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.types._od.Types2OD;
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

  /**
   * The body elements in order: autoconnect (0), the ports statement with three ports (1), two
   * Delay instances with a connector on d2 (2), a Gain instance with its arguments after the name
   * (3), and a connect with two targets (4).
   */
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
    // The five body elements are autoconnect, ports, the two sub-component declarations and the
    // connect.
    assertEquals(5, c.getBody().getElements().size());
    assertEquals(3, ((ASTInterface) c.getBody().getElements().get(1)).getPorts().size());
    // d1 and d2 come from one declaration, so that declaration holds two instances.
    assertEquals(2, ((ASTSubComponent) c.getBody().getElements().get(2)).getInstances().size());
    // the arguments may follow the type or the instance name
    assertEquals(1, ((ASTSubComponent) c.getBody().getElements().get(3)).getArguments().size());
    // The stereotype value is compared without its surrounding quotes.
    assertEquals("ecu", c.getStereotype().get().getValues().get(0).getValue());
  }

  @Test
  void componentsOfBothCommonGrammarsLoadAndCompare() throws Exception {
    ASTMACompilationUnit ast = new MontiArcParser().parse(new StringReader(MODEL)).get();
    ASTComponent c = ast.getComponent();
    // eGet reads the name through the Ecore feature of MontiArcPackage and must give the same
    // value as getName.
    assertEquals("Adder", c.eGet(MontiArcPackage.eINSTANCE.getASTComponent_Name()));
    // There are two CommonPackage classes, one for each Common grammar, and their singletons must
    // be distinct objects.
    assertNotSame(de.melbero.common.common._ast.CommonPackage.eINSTANCE, CommonPackage.eINSTANCE);
    ASTMACompilationUnit copy = ast.deepClone();
    assertTrue(copy.deepEquals(ast));
    copy.getComponent().setName("Other");
    // Renaming the copy must break equality, which shows the clone does not share the component
    // node.
    assertFalse(copy.deepEquals(ast));
  }

  @Test
  void objectDiagramThroughTheDelegator() throws Exception {
    ASTMACompilationUnit ast = new MontiArcParser().parse(new StringReader(MODEL)).get();
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository names = new ReportingRepository();
    MontiArc2OD arc = new MontiArc2OD(printer, names);
    CommonMontiArcDelegatorVisitor delegator = new CommonMontiArcDelegatorVisitor();
    delegator.set_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor(arc);
    // Each of the two Common grammars gets its own 2OD printer through its own setter, and both
    // share the printer and the name store.
    delegator.set_de_melbero_lang_montiarc_common__visitor_CommonVisitor(
        new de.melbero.lang.montiarc.common._od.Common2OD(printer, names));
    delegator.set_de_melbero_common_common__visitor_CommonVisitor(
        new de.melbero.common.common._od.Common2OD(printer, names));
    delegator.set_de_melbero_java_javadsl__visitor_JavaDSLVisitor(new JavaDSL2OD(printer, names));
    delegator.set_de_melbero_types_types__visitor_TypesVisitor(new Types2OD(printer, names));
    delegator.set_de_melbero_literals_literals__visitor_LiteralsVisitor(new Literals2OD(printer, names));
    String od = arc.printObjectDiagram("Adder", ast);
    // stereotype, type parameter, port types, parameter default, sub-component arguments and connector ends
    for (String part : new String[] {"stereotype = aSTStereotype_1:ASTStereotype {", "name = \"deploy\";",
        "genericTypeParameters = aSTTypeParameters_1:ASTTypeParameters {", "names = [\"java\", \"util\", \"List\"];",
        "defaultValue = aSTLiteralValue_1:ASTLiteralValue {", "source = \"1\";", "source = aSTQualifiedName_", "parts = [\"d1\", \"in1\"];"}) {
      assertTrue(od.contains(part), part);
    }
    // The text "= ;" would be an attribute with an empty value, and "}aST" a closing brace running
    // into the next object name; "size: 0" must not appear anywhere either.
    assertFalse(od.contains("= ;"));
    assertFalse(od.contains("}aST"));
    assertFalse(od.contains("size: 0"));
    // the root object ends with ';' on its own line, before the diagram's closing brace
    assertTrue(od.endsWith("\n  };\n}\n"), od);
  }
}
