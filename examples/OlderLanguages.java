/*
 * Parses text models of several languages and prints their object diagrams, then builds two symbol
 * tables and finally feeds a broken script to a parser. Each model is a string constant; the
 * parsers return an optional AST, and orElseThrow stops the run if a model fails to parse. Object
 * diagrams come from 2OD printers that share one IndentPrinter and ReportingRepository per model
 * and are joined on a delegator visitor. Symbol tables come from a language's model loader filling
 * a CommonScope that uses that language's resolving filters.
 */
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._od.EmbeddedMontiArcMath2OD;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathParser;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable.EMAMCompilationUnitSymbol;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable.EmbeddedMontiArcMathLanguage;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.CommonEmbeddedMontiArcMathDelegatorVisitor;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._od.EmbeddedMontiArc2OD;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._od.EmbeddedMontiArcBehavior2OD;
import de.melbero.lang.monticar.common2._od.Common22OD;
import de.melbero.lang.monticar.literals2._od.Literals22OD;
import de.melbero.lang.monticar.mcexpressions._od.MCExpressions2OD;
import de.melbero.lang.monticar.ranges._od.Ranges2OD;
import de.melbero.lang.monticar.resolution._od.Resolution2OD;
import de.melbero.lang.monticar.types2._od.Types22OD;
import de.melbero.lang.numberunit._od.NumberUnit2OD;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._od.JavaDSL2OD;
import de.melbero.java.javadsl._parser.JavaDSLParser;
import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;
import de.melbero.lang.math.math._od.Math2OD;
import de.melbero.lang.math.math._parser.MathParser;
import de.melbero.lang.montiarc.montiarc._ast.ASTMACompilationUnit;
import de.melbero.lang.montiarc.montiarc._ast.MontiArcPackage;
import de.melbero.lang.montiarc.montiarc._od.MontiArc2OD;
import de.melbero.lang.montiarc.montiarc._parser.MontiArcParser;
import de.melbero.lang.montiarc.montiarc._visitor.CommonMontiArcDelegatorVisitor;
import de.melbero.lang.tagging._ast.ASTTaggingUnit;
import de.melbero.lang.tagging._od.Tagging2OD;
import de.melbero.lang.tagging._parser.TaggingParser;
import de.melbero.lang.tagschema._ast.ASTTagSchemaUnit;
import de.melbero.lang.tagschema._od.TagSchema2OD;
import de.melbero.lang.tagschema._parser.TagSchemaParser;
import de.melbero.lang.tagschema._symboltable.SimpleTagTypeSymbol;
import de.melbero.lang.tagschema._symboltable.TagSchemaLanguage;
import de.melbero.literals.literals._od.Literals2OD;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.CommonScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.melbero.symboltable.Scope;
import de.melbero.types.types._od.Types2OD;

import java.io.StringReader;

/**
 * Parses models of the older languages (001_de), prints their object diagrams, builds symbol tables
 * through the languages and shows a syntax error. Run on 001_de's jar (see README).
 */
public class OlderLanguages {

  /**
   * One line: a generic component Adder<T> with a stereotype, three ports, a subcomponent d of
   * type Delay and one connector into d.in1.
   */
  static final String ARC =
      "package demo; <<deploy = \"ecu\">> component Adder<T> { port in T a, in int b, out int sum; component Delay d;"
      + " connect a -> d.in1; }";

  /**
   * A text block, so Java strips the shared leading indentation; the script is parsed and printed,
   * not run.
   */
  static final String MATH = """
      package demo;
      script Demo
        Q^{2,2} A = [1, 2; 3, 4];
        Q sum = 0;
        for i = 1:2
          sum += A(i, i);
        end
        if sum > 4 && sum < 10
          sum = sum - 1 + 2 * 3;
        else
          sum = -sum;
        end
      end
      """;

  /**
   * Scale has a generic parameter n = 2, a parameter factor, three ports, an instance g of Gain
   * and a Math implementation with a unit literal.
   */
  static final String EMAM = """
      package demo;
      component Scale<n = 2>(Q factor) {
        ports in Q x, in Q^{2,2} m, out Q y;
        instance Gain g;
        connect x -> g.in1;
        implementation Math {
          Q^{2,2} t = m' * m;
          Q v = 5 km/h;
          y = x * factor + t(1, 1);
        }
      }
      """;

  /**
   * Three tag types: Critical without a value, Level with the values LOW and HIGH, and Latency of
   * type Duration; the symbol-table part loads this text again as nfp.LatencySchema.
   */
  static final String SCHEMA = """
      package nfp;
      tagschema LatencySchema {
        tagtype Critical for Component;
        tagtype Level:[LOW|HIGH] for Component, Port;
        tagtype Latency:Duration for ComponentInstance;
      }
      """;

  /**
   * Refers to the two models above by their qualified names, nfp.LatencySchema and demo.Scale;
   * here it is only parsed and printed.
   */
  static final String TAGGING = """
      package demo;
      conforms to nfp.LatencySchema;
      tagging Latencies for demo.Scale {
        tag scale with Latency = 10 ms, Critical, Window = Range { lo = 1, hi = 5 };
        tag scale.x -> scale.y with Level = HIGH;
      }
      """;

  public static void main(String[] args) throws Exception {
    // Math: a script with matrices, a for loop and an if, printed by Math2OD and the 2OD printers of the
    // languages Math builds on, joined on one printer by the EmbeddedMontiArcMath delegator visitor
    ASTMathCompilationUnit math = new MathParser().parse_String(MATH).orElseThrow();
    IndentPrinter mathPrinter = new IndentPrinter();
    // mathPrinter and mathNames are handed to math2od and to every printer of the delegator, so
    // all of them write into one diagram.
    ReportingRepository mathNames = new ReportingRepository();
    Math2OD math2od = new Math2OD(mathPrinter, mathNames);
    // The returned delegator is discarded here; diagram printing starts from math2od.
    mathDelegator(math2od, mathPrinter, mathNames);
    System.out.println(math2od.printObjectDiagram("Demo", math));

    // EmbeddedMontiArcMath: a component with ports, an instance, a connector and a math implementation,
    // printed the same way with the printers of EmbeddedMontiArcMath and its component languages added
    ASTEMAMCompilationUnit emam = new EmbeddedMontiArcMathParser().parseString_EMAMCompilationUnit(EMAM).orElseThrow();
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository names = new ReportingRepository();
    EmbeddedMontiArcMath2OD emam2od = new EmbeddedMontiArcMath2OD(printer, names);
    // A fresh Math2OD is needed because math2od writes to mathPrinter, while this delegator must
    // write to printer.
    CommonEmbeddedMontiArcMathDelegatorVisitor od = mathDelegator(new Math2OD(printer, names), printer, names);
    // Adds the printers of EmbeddedMontiArcMath, EmbeddedMontiArcBehavior and EmbeddedMontiArc on
    // top of the Math ones, all on printer and names.
    od.set_de_melbero_lang_embeddedmontiarc_embeddedmontiarcmath__visitor_EmbeddedMontiArcMathVisitor(emam2od);
    od.set_de_melbero_lang_embeddedmontiarc_embeddedmontiarcbehavior__visitor_EmbeddedMontiArcBehaviorVisitor(
        new EmbeddedMontiArcBehavior2OD(printer, names));
    od.set_de_melbero_lang_embeddedmontiarc_embeddedmontiarc__visitor_EmbeddedMontiArcVisitor(
        new EmbeddedMontiArc2OD(printer, names));
    System.out.println(emam2od.printObjectDiagram("Scale", emam));
    // For a deep clone, deepEquals is expected to print true.
    ASTEMAMCompilationUnit clone = emam.deepClone();
    System.out.println("deep clone equals the EMAM AST: " + clone.deepEquals(emam));

    // a tag schema and a tagging model
    ASTTagSchemaUnit schema = new TagSchemaParser().parseString_TagSchemaUnit(SCHEMA).orElseThrow();
    // Tag schema and tagging get fresh printers and repositories and no delegator, only the
    // printer of their own language.
    System.out.println(new TagSchema2OD(new IndentPrinter(), new ReportingRepository())
        .printObjectDiagram("LatencySchema", schema));
    ASTTaggingUnit tagging = new TaggingParser().parseString_TaggingUnit(TAGGING).orElseThrow();
    System.out.println(new Tagging2OD(new IndentPrinter(), new ReportingRepository())
        .printObjectDiagram("Latencies", tagging));

    // MontiArc and JavaDSL: a component, printed by the 2OD printers of MontiArc and the languages it builds on
    // (montiarc.Common, JavaDSL, common.Common, Types, Literals) joined on the MontiArc delegator visitor, an
    // attribute of its AST read through EMF's eGet, a class with a method
    ASTMACompilationUnit arc = new MontiArcParser().parseString_MACompilationUnit(ARC).orElseThrow();
    IndentPrinter arcPrinter = new IndentPrinter();
    ReportingRepository arcNames = new ReportingRepository();
    MontiArc2OD arc2od = new MontiArc2OD(arcPrinter, arcNames);
    // Built inline rather than through mathDelegator, because MontiArc builds on different
    // languages than Math.
    CommonMontiArcDelegatorVisitor arcOd = new CommonMontiArcDelegatorVisitor();
    arcOd.set_de_melbero_lang_montiarc_montiarc__visitor_MontiArcVisitor(arc2od);
    // There are two distinct Common2OD classes, from the montiarc.common and the common.common
    // packages, hence the fully qualified names.
    arcOd.set_de_melbero_lang_montiarc_common__visitor_CommonVisitor(
        new de.melbero.lang.montiarc.common._od.Common2OD(arcPrinter, arcNames));
    arcOd.set_de_melbero_common_common__visitor_CommonVisitor(
        new de.melbero.common.common._od.Common2OD(arcPrinter, arcNames));
    arcOd.set_de_melbero_java_javadsl__visitor_JavaDSLVisitor(new JavaDSL2OD(arcPrinter, arcNames));
    arcOd.set_de_melbero_types_types__visitor_TypesVisitor(new Types2OD(arcPrinter, arcNames));
    arcOd.set_de_melbero_literals_literals__visitor_LiteralsVisitor(new Literals2OD(arcPrinter, arcNames));
    System.out.println(arc2od.printObjectDiagram("Adder", arc));
    System.out.println("deepEquals after deepClone: " + arc.deepClone().deepEquals(arc));
    // Reads the component's name reflectively through the EMF feature for ASTComponent's Name
    // instead of a getter; for ARC that is Adder.
    System.out.println("eGet name: " + arc.getComponent().eGet(MontiArcPackage.eINSTANCE.getASTComponent_Name()));
    ASTCompilationUnit java = new JavaDSLParser().parse_String(
        "class Counter { int count; int next(int step) { count += step; return count; } }").orElseThrow();
    // The cast holds because the source declares one class, Counter, which is also the name
    // printed.
    System.out.println("Java class: " + ((ASTClassDeclaration) java.getTypeDeclarations().get(0)).getName());

    // symbol tables built through the languages, a symbol resolved in each
    TagSchemaLanguage tagSchemaLanguage = new TagSchemaLanguage("TagSchema", "tagschema") { };
    // Resolving filters are set before loading, so resolve can find tag-type symbols in this
    // scope.
    CommonScope schemaScope = new CommonScope();
    schemaScope.setResolvingFilters(tagSchemaLanguage.getResolvingFilters());
    // Loads SCHEMA from a StringReader under the model name nfp.LatencySchema into schemaScope,
    // with a fresh ResolvingConfiguration.
    tagSchemaLanguage.getModelLoader().loadModel("nfp.LatencySchema", new StringReader(SCHEMA), schemaScope,
        new ResolvingConfiguration());
    // Resolves by the simple name Critical and the kind of simple tag types; Critical is the tag
    // type declared without a value, and orElseThrow stops the run if it is missing.
    SimpleTagTypeSymbol critical = schemaScope.<SimpleTagTypeSymbol>resolve("Critical", SimpleTagTypeSymbol.KIND)
        .orElseThrow();
    System.out.println("resolved tag type " + critical.getName() + " of kind " + critical.getKind().getName());

    EmbeddedMontiArcMathLanguage emamLanguage = new EmbeddedMontiArcMathLanguage();
    CommonScope emamScope = new CommonScope();
    // Same order as for the schema: filters first, then loading EMAM as demo.Scale, then
    // resolving.
    emamScope.setResolvingFilters(emamLanguage.getResolvingFilters());
    emamLanguage.getModelLoader().loadModel("demo.Scale", new StringReader(EMAM), emamScope,
        new ResolvingConfiguration());
    EMAMCompilationUnitSymbol unit = emamScope.<EMAMCompilationUnitSymbol>resolve("demo.Scale",
        EMAMCompilationUnitSymbol.KIND).orElseThrow();
    // Reports whether the compilation unit symbol carries its AST node.
    System.out.println("resolved " + unit.getName() + ", linked with its AST: " + unit.getAstNode().isPresent());

    // a model with a syntax error: the error is logged with its position, hasErrors() is true
    MathParser parser = new MathParser();
    // "(1 + ;" has no right operand, so the optional comes back empty and parsed prints false.
    boolean parsed = parser.parse_String("script Broken\n  x = (1 + ;\nend\n").isPresent();
    System.out.println("broken script parsed: " + parsed + ", hasErrors(): " + parser.hasErrors());
  }

  /**
   * A delegator visitor with the given Math printer and the 2OD printers of the languages Math builds on.
   */
  static CommonEmbeddedMontiArcMathDelegatorVisitor mathDelegator(Math2OD math2od, IndentPrinter printer,
      ReportingRepository names) {
    // Every 2OD printer created here writes to the given printer and names; callers pass the ones
    // math2od was built with, so the diagram parts land in one buffer.
    CommonEmbeddedMontiArcMathDelegatorVisitor od = new CommonEmbeddedMontiArcMathDelegatorVisitor();
    od.set_de_melbero_lang_math_math__visitor_MathVisitor(math2od);
    od.set_de_melbero_lang_monticar_common2__visitor_Common2Visitor(new Common22OD(printer, names));
    od.set_de_melbero_lang_monticar_ranges__visitor_RangesVisitor(new Ranges2OD(printer, names));
    od.set_de_melbero_lang_monticar_mcexpressions__visitor_MCExpressionsVisitor(new MCExpressions2OD(printer, names));
    od.set_de_melbero_lang_monticar_types2__visitor_Types2Visitor(new Types22OD(printer, names));
    od.set_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor(new Resolution2OD(printer, names));
    od.set_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor(new Literals22OD(printer, names));
    od.set_de_melbero_lang_numberunit__visitor_NumberUnitVisitor(new NumberUnit2OD(printer, names));
    return od;
  }
}
