import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast.ASTEMAMCompilationUnit;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._od.EmbeddedMontiArcMath2OD;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathParser;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable.EMAMCompilationUnitSymbol;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable.EmbeddedMontiArcMathLanguage;
import de.melbero.lang.math.math._ast.ASTMathCompilationUnit;
import de.melbero.lang.math.math._od.Math2OD;
import de.melbero.lang.math.math._parser.MathParser;
import de.melbero.lang.tagging._ast.ASTTaggingUnit;
import de.melbero.lang.tagging._od.Tagging2OD;
import de.melbero.lang.tagging._parser.TaggingParser;
import de.melbero.lang.tagschema._ast.ASTTagSchemaUnit;
import de.melbero.lang.tagschema._od.TagSchema2OD;
import de.melbero.lang.tagschema._parser.TagSchemaParser;
import de.melbero.lang.tagschema._symboltable.SimpleTagTypeSymbol;
import de.melbero.lang.tagschema._symboltable.TagSchemaLanguage;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symboltable.CommonScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.melbero.symboltable.Scope;

import java.io.StringReader;

/**
 * Parses models of the older languages (001_de), prints their object diagrams, builds symbol tables
 * through the languages and shows a syntax error. Run on 001_de's jar (see README).
 */
public class OlderLanguages {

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

  static final String EMAM = """
      package demo;
      component Scale(Q factor) {
        ports in Q x, in Q^{2,2} m, out Q y;
        implementation Math {
          Q^{2,2} t = m' * m;
          y = x * factor + t(1, 1);
        }
      }
      """;

  static final String SCHEMA = """
      package nfp;
      tagschema LatencySchema {
        tagtype Critical for Component;
        tagtype Level:[LOW|HIGH] for Component, Port;
        tagtype Latency:Duration for ComponentInstance;
      }
      """;

  static final String TAGGING = """
      package demo;
      conforms to nfp.LatencySchema;
      tagging Latencies for demo.Scale {
        tag scale with Latency = 10 ms, Critical;
        tag scale.x -> scale.y with Level = HIGH;
      }
      """;

  public static void main(String[] args) throws Exception {
    // Math: a script with matrices, a for loop and an if
    ASTMathCompilationUnit math = new MathParser().parse_String(MATH).orElseThrow();
    System.out.println(new Math2OD(new IndentPrinter(), new ReportingRepository()).printObjectDiagram("Demo", math));

    // EmbeddedMontiArcMath: a component with ports and a math implementation
    ASTEMAMCompilationUnit emam = new EmbeddedMontiArcMathParser().parseString_EMAMCompilationUnit(EMAM).orElseThrow();
    System.out.println(new EmbeddedMontiArcMath2OD(new IndentPrinter(), new ReportingRepository())
        .printObjectDiagram("Scale", emam));
    ASTEMAMCompilationUnit clone = emam.deepClone();
    System.out.println("deep clone equals the EMAM AST: " + clone.deepEquals(emam));

    // a tag schema and a tagging model
    ASTTagSchemaUnit schema = new TagSchemaParser().parseString_TagSchemaUnit(SCHEMA).orElseThrow();
    System.out.println(new TagSchema2OD(new IndentPrinter(), new ReportingRepository())
        .printObjectDiagram("LatencySchema", schema));
    ASTTaggingUnit tagging = new TaggingParser().parseString_TaggingUnit(TAGGING).orElseThrow();
    System.out.println(new Tagging2OD(new IndentPrinter(), new ReportingRepository())
        .printObjectDiagram("Latencies", tagging));

    // MontiArc and JavaDSL (helper old-arc adds these lines): a component, a class with a method,
    // an attribute of a MontiArc AST read through EMF's eGet

    // symbol tables built through the languages, a symbol resolved in each
    TagSchemaLanguage tagSchemaLanguage = new TagSchemaLanguage("TagSchema", "tagschema") { };
    CommonScope schemaScope = new CommonScope();
    schemaScope.setResolvingFilters(tagSchemaLanguage.getResolvingFilters());
    tagSchemaLanguage.getModelLoader().loadModel("nfp.LatencySchema", new StringReader(SCHEMA), schemaScope,
        new ResolvingConfiguration());
    SimpleTagTypeSymbol critical = schemaScope.<SimpleTagTypeSymbol>resolve("Critical", SimpleTagTypeSymbol.KIND)
        .orElseThrow();
    System.out.println("resolved tag type " + critical.getName() + " of kind " + critical.getKind().getName());

    EmbeddedMontiArcMathLanguage emamLanguage = new EmbeddedMontiArcMathLanguage();
    CommonScope emamScope = new CommonScope();
    emamScope.setResolvingFilters(emamLanguage.getResolvingFilters());
    emamLanguage.getModelLoader().loadModel("demo.Scale", new StringReader(EMAM), emamScope,
        new ResolvingConfiguration());
    EMAMCompilationUnitSymbol unit = emamScope.<EMAMCompilationUnitSymbol>resolve("demo.Scale",
        EMAMCompilationUnitSymbol.KIND).orElseThrow();
    System.out.println("resolved " + unit.getName() + ", linked with its AST: " + unit.getAstNode().isPresent());

    // a model with a syntax error: the error is logged with its position, hasErrors() is true
    MathParser parser = new MathParser();
    boolean parsed = parser.parse_String("script Broken\n  x = (1 + ;\nend\n").isPresent();
    System.out.println("broken script parsed: " + parsed + ", hasErrors(): " + parser.hasErrors());
  }
}
