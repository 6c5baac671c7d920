/*
 * Loads struct models through StructLanguage and StructParser and prints them as object diagrams.
 * The first test checks the field count and the struct and field symbols, and that Log records no
 * error while loading and printing. The second wires a delegator visitor that sends struct nodes
 * to Struct2OD and Types2 nodes to Types22OD. Both write to one printer and one name repository,
 * and the test looks for the field types in the printed text.
 */
package de.melbero.lang.monticar.struct._parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brisatec.commons.logging.Log;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.monticar.struct._ast.ASTStructCompilationUnit;
import de.melbero.lang.monticar.struct._od.Struct2OD;
import de.melbero.lang.monticar.struct._symboltable.StructFieldDefinitionSymbol;
import de.melbero.lang.monticar.struct._symboltable.StructLanguage;
import de.melbero.lang.monticar.struct._symboltable.StructSymbol;
import de.melbero.lang.monticar.struct._visitor.CommonStructDelegatorVisitor;
import de.melbero.lang.monticar.types2._od.Types22OD;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.CommonScope;
import de.melbero.symboltable.ResolvingConfiguration;

import java.io.IOException;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

/**
 * The struct grammar and a struct's symbol table built through its language.
 */
public class StructParserTest {

  @Test
  public void symbolTableOfParsedStruct() throws IOException {
    // a field of each type the grammar reads: element, primitive, primitive array, reference, reference array
    String model = "package demo;\nstruct Position {\n  Q x;\n  int n;\n  int[] history;\n  a.b.Point<Z> origin;\n"
        + "  List<Q>[] trails;\n}\n";
    // Log.init runs before anything else so that Log.getErrorCount below reflects this loading and
    // printing.
    Log.init();
    StructLanguage language = new StructLanguage();
    CommonScope scope = new CommonScope();
    // orElseThrow makes the test fail at once if the model does not load.
    ASTStructCompilationUnit unit = language.getModelLoader().loadModel("demo.Position",
        new StringReader(model), scope, new ResolvingConfiguration()).orElseThrow();
    // The diagram text is not checked here; printing is part of what has to leave Log without
    // errors.
    new Struct2OD(new IndentPrinter(), new ReportingRepository()).printObjectDiagram("Position", unit);
    assertEquals(0, Log.getErrorCount());
    assertEquals(5, unit.getStruct().getStructFieldDefinitions().size());
    assertTrue(scope.resolve("Position", StructSymbol.KIND).isPresent());
    // A field resolves by the struct name and the field name joined with a dot.
    assertTrue(scope.resolve("Position.trails", StructFieldDefinitionSymbol.KIND).isPresent());
    // a matrix type of Common2, which the struct visitors do not cover, is no field type
    assertTrue(new StructParser().parse(new StringReader("struct S { Z^{1,4} trail; }")).isEmpty());
  }

  @Test
  public void objectDiagramThroughTheDelegator() throws IOException {
    // orElseThrow fails the test at once if this route model does not parse.
    ASTStructCompilationUnit unit = new StructParser().parse(new StringReader(
        "struct Route {\n  Q length;\n  double[] lengths;\n  geo.Point<Z> start;\n}\n")).orElseThrow();
    // The printer and the repository are shared by both visitors, so the Types2 parts of the
    // diagram land in the same text with names from the same repository.
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository names = new ReportingRepository();
    Struct2OD struct = new Struct2OD(printer, names);
    CommonStructDelegatorVisitor delegator = new CommonStructDelegatorVisitor();
    // Each setter name spells out the full package of the visitor interface it fills, one setter
    // per language in the delegator.
    delegator.set_de_melbero_lang_monticar_struct__visitor_StructVisitor(struct);
    delegator.set_de_melbero_lang_monticar_types2__visitor_Types2Visitor(new Types22OD(printer, names));
    // The diagram is printed through struct; the checks below expect each field type to appear as
    // a nested object.
    String od = struct.printObjectDiagram("Route", unit);
    // The Q field yields an element type with isRational true and isWholeNumberNumber false; the
    // indentation inside the expected text is part of the match.
    assertTrue(od.contains("type = aSTElementType_1:ASTElementType {\n            isWholeNumberNumber = false;\n"
        + "            isRational = true;"), od);
    assertTrue(od.contains("type = aSTPrimitiveArrayType_1:ASTPrimitiveArrayType {"), od);
    // The qualified type name geo.Point is printed as its list of name parts.
    assertTrue(od.contains("names = [\"geo\", \"Point\"];"), od);
    // Neither an attribute with an empty value nor an object name directly after a closing brace
    // may appear in the text.
    assertFalse(od.contains("= ;"));
    assertFalse(od.contains("}aST"));
  }
}
