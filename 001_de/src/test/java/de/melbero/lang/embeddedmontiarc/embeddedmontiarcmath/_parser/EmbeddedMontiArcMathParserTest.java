/*
 * Parses one EmbeddedMontiArcMath model text, shared by all three tests, and checks the AST shape,
 * an object diagram print, deep cloning and symbol table creation. The first test walks the parsed
 * component body by position. The second wires one 2OD printer per language into a delegator
 * visitor, all sharing one IndentPrinter and one ReportingRepository, and then prints through the
 * EmbeddedMontiArcMath printer. The third loads the same text through the language's model loader
 * into a fresh scope and resolves the symbol back. Each test parses afresh, so no AST is shared
 * between tests.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;

import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTComponent;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._od.EmbeddedMontiArc2OD;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._od.EmbeddedMontiArcBehavior2OD;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast.ASTInterface;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast.ASTBehaviorImplementation;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTBehaviorEmbedding;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._od.EmbeddedMontiArcMath2OD;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable.EMAMCompilationUnitSymbol;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable.EmbeddedMontiArcMathLanguage;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.CommonEmbeddedMontiArcMathDelegatorVisitor;
import de.melbero.lang.math.math._od.Math2OD;
import de.melbero.lang.monticar.common2._od.Common22OD;
import de.melbero.lang.monticar.resolution._od.Resolution2OD;
import de.melbero.lang.monticar.types2._od.Types22OD;
import de.melbero.lang.numberunit._od.NumberUnit2OD;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.CommonScope;
import de.melbero.symboltable.ResolvingConfiguration;

import java.io.IOException;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

/**
 * EmbeddedMontiArcMath: a component with ports and a math implementation, and its symbol table
 * built through the language.
 */
public class EmbeddedMontiArcMathParserTest {

  /**
   * The component has a resolution parameter n = 2, a config parameter, one ports statement with
   * three ports (one of them a 2x2 matrix type), a Math implementation with one assignment, one
   * sub-component instance and one connector. The order of body elements matters because the first
   * test reads elements by index 0 and 1.
   */
  static final String MODEL = "package demo;\ncomponent Scale<n = 2>(Q factor) {\n  ports in Q x, in Q^{2,2} m, out Q y;\n"
      + "  implementation Math {\n    y = x * factor;\n  }\n  instance Gain g;\n  connect x -> g.in1;\n}\n";

  @Test
  public void parsesComponentWithPortsAndMathImplementation() throws IOException {
    EmbeddedMontiArcMathParser parser = new EmbeddedMontiArcMathParser();
    // orElseThrow fails the test at once on a failed parse, before hasErrors is checked.
    ASTEMAMCompilationUnit unit = parser.parseString_EMAMCompilationUnit(MODEL).orElseThrow();
    assertFalse(parser.hasErrors());
    ASTComponent component = unit.getEMACompilationUnit().getComponent();
    assertEquals("Scale", component.getName());
    // Index 0 is the ports statement, so this cast holds only while the ports stay the first body
    // element.
    ASTInterface ports = (ASTInterface) component.getBody().getElements().get(0);
    assertEquals(3, ports.getPorts().size());
    // Index 1 is the implementation block; moving it in MODEL would make this cast throw
    // ClassCastException.
    ASTBehaviorImplementation implementation = (ASTBehaviorImplementation) component.getBody().getElements().get(1);
    // assertInstanceOf returns the checked value already cast, so the Math embedding can be read
    // without a separate cast.
    ASTBehaviorEmbedding math = assertInstanceOf(ASTBehaviorEmbedding.class, implementation.getBehavior());
    // The single statement y = x * factor counts as one math expression.
    assertEquals(1, math.getMathStatements().getMathExpressions().size());
  }

  @Test
  public void objectDiagramAndCloneOfParsedModel() throws IOException {
    ASTEMAMCompilationUnit unit = new EmbeddedMontiArcMathParser().parseString_EMAMCompilationUnit(MODEL).orElseThrow();
    // the 2OD printers of the languages, joined on one printer by the delegator
    IndentPrinter printer = new IndentPrinter();
    // One ReportingRepository is handed to every printer, so all of them draw object names from
    // the same store; the expected names below, such as aSTPort_3 with three ports in the model,
    // depend on that sharing.
    ReportingRepository names = new ReportingRepository();
    EmbeddedMontiArcMath2OD emam = new EmbeddedMontiArcMath2OD(printer, names);
    CommonEmbeddedMontiArcMathDelegatorVisitor delegator = new CommonEmbeddedMontiArcMathDelegatorVisitor();
    // One printer is registered for each language whose nodes the model contains: the component
    // language, behavior, Math, Common2, Types2, NumberUnit and Resolution.
    delegator.set_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor(emam);
    delegator.set_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor(
        new EmbeddedMontiArcBehavior2OD(printer, names));
    delegator.set_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor(
        new EmbeddedMontiArc2OD(printer, names));
    delegator.set_de_melbero_lang_math_math__visitor_MathVisitor(new Math2OD(printer, names));
    delegator.set_de_melbero_lang_monticar_common2__visitor_Common2Visitor(new Common22OD(printer, names));
    delegator.set_de_melbero_lang_monticar_types2__visitor_Types2Visitor(new Types22OD(printer, names));
    delegator.set_de_melbero_lang_numberunit__visitor_NumberUnitVisitor(new NumberUnit2OD(printer, names));
    delegator.set_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor(new Resolution2OD(printer, names));
    // The diagram is named Scale, which is why the header checked next reads objectdiagram Scale.
    String od = emam.printObjectDiagram("Scale", unit);
    assertTrue(od.startsWith("objectdiagram Scale {"));
    for (String object : new String[] {"aSTComponent_1:ASTComponent {", "aSTPort_3:ASTPort {",
        "aSTSubComponentInstance_1:ASTSubComponentInstance {", "aSTConnector_1:ASTConnector {",
        "aSTMathAssignmentExpression_1:ASTMathAssignmentExpression {"}) {
      // Equal first and last index means each expected object header occurs at most once, and the
      // contains check makes it exactly once; a second aSTComponent_1 would give two different
      // indices.
      assertEquals(od.indexOf(object), od.lastIndexOf(object), object);
      assertTrue(od.contains(object), object);
    }
    // The text "}aST" would mean an object's closing brace runs straight into the next object
    // name.
    assertFalse(od.contains("}aST"));
    // parameters, the matrix type of a port and the connector's ends are Common2 nodes, n = 2 is of Resolution
    assertTrue(od.contains("resolutionDeclaration = aSTNameResolutionDeclaration_1:ASTNameResolutionDeclaration {"));
    assertTrue(od.contains("type = aSTCommonMatrixType_1:ASTCommonMatrixType {"));
    assertTrue(od.contains("source = aSTQualifiedNameWithArray_1:ASTQualifiedNameWithArray {"));
    assertTrue(od.contains("compName = \"g\";"));
    // The text "= ;" would be an attribute printed with an empty value.
    assertFalse(od.contains("= ;"));
    ASTEMAMCompilationUnit clone = unit.deepClone();
    // The clone must equal the original, and renaming the clone's component must break equality,
    // which shows the two trees do not share that component node.
    assertTrue(clone.deepEquals(unit));
    clone.getEMACompilationUnit().getComponent().setName("Other");
    assertFalse(clone.deepEquals(unit));
  }

  @Test
  public void symbolTableThroughLanguage() throws IOException {
    // The language supplies both the resolving filters and the model loader; the filters go onto
    // the scope before loading, and the same scope is then used to resolve.
    EmbeddedMontiArcMathLanguage language = new EmbeddedMontiArcMathLanguage();
    CommonScope scope = new CommonScope();
    scope.setResolvingFilters(language.getResolvingFilters());
    // The qualified name demo.Scale matches the package demo and the component Scale in MODEL.
    ASTEMAMCompilationUnit ast = language.getModelLoader()
        .loadModel("demo.Scale", new StringReader(MODEL), scope, new ResolvingConfiguration()).orElseThrow();
    EMAMCompilationUnitSymbol symbol = scope.<EMAMCompilationUnitSymbol>resolve("demo.Scale",
        EMAMCompilationUnitSymbol.KIND).orElseThrow();
    // The two assertSame checks prove the link runs both ways: from the symbol to the AST node,
    // and from the AST node back to the very same symbol object.
    assertSame(ast, symbol.getAstNode().orElseThrow());
    assertSame(symbol, ast.getSymbol().orElseThrow());
  }
}
