/*
 * Checks that printing an expression tree and parsing the text with the OCL parser gives the same
 * structure. Each side is reduced to a shape string: kind names with their nested expressions in
 * brackets, separated by commas. On the AST side, a visitor added to an inheritance traverser
 * records enter and leave events. On the parse tree side, the kind comes from the first non-null
 * alternative label listed in KINDS, and nested expression contexts are gathered through any
 * intermediate rule contexts. Samples come from the OCL and set expression printer tests.
 */
package de.melbero.ocl.oclexpressions._prettyprint;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.ocl.ocl._parser.OCLAntlrLexer;
import de.melbero.ocl.ocl._parser.OCLAntlrParser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * An expression printed and read again by the OCL parser (a language that composes these grammars) has the same
 * tree: the same kinds of expressions nested the same way, brackets included.
 */
public class PrintAndReadAgainTest {

  /**
   * This is used as a plain object for its samples, print method, setUp and tearDown. JUnit does
   * not run the lifecycle of a field's object, so this class calls those methods itself.
   */
  protected OCLExpressionsPrettyPrinterTest ocl = new OCLExpressionsPrettyPrinterTest();

  /**
   * This supplies the set expression samples and their printer.
   */
  protected de.melbero.ocl.setexpressions._prettyprint.SetExpressionsPrettyPrinterTest set =
      new de.melbero.ocl.setexpressions._prettyprint.SetExpressionsPrettyPrinterTest();

  /** The first label of each alternative of the OCL parser's expression rule, and the node it builds. */
  protected static final Map<String, String> KINDS = new LinkedHashMap<>();

  static {
    // The array alternates a parse tree label with the simple name of the node class. The
    // LinkedHashMap keeps insertion order, so labels are tried in this order and a context takes
    // the kind of the first label that is set.
    String[] kinds = {"tmp0", "OCLAtPreQualification", "tmp2", "OCLTransitiveQualification", "tmp4", "NameExpression",
        "tmp6", "BracketExpression", "tmp9", "FieldAccessExpression", "tmp12", "ArrayAccessExpression",
        "tmp16", "CallExpression", "tmp18", "PlusPrefixExpression", "tmp20", "MinusPrefixExpression",
        "tmp22", "BooleanNotExpression", "tmp24", "LogicalNotExpression", "tmp26", "UnionExpression",
        "tmp35", "MultExpression", "tmp38", "DivideExpression", "tmp48", "PlusExpression", "tmp51", "MinusExpression",
        "tmp63", "SetInExpression", "tmp87", "LessThanExpression", "tmp96", "SetAndExpression",
        "tmp112", "EqualsExpression", "tmp121", "BooleanAndOpExpression", "tmp124", "BooleanOrOpExpression",
        "tmp127", "ImpliesExpression", "tmp133", "ConditionalExpression", "tmp141", "TypeIfExpression",
        "tmp149", "IfThenElseExpression", "tmp155", "AnyExpression", "tmp157", "LetinExpression", "tmp163", "IterateExpression",
        "tmp176", "ForallExpression", "tmp188", "SetComprehension", "tmp189", "SetEnumeration"};
    // Each step reads a label and the kind that follows it.
    for (int i = 0; i < kinds.length; i += 2) {
      KINDS.put(kinds[i], kinds[i + 1]);
    }
  }

  @BeforeEach
  public void setUp() {
    // ocl.setUp initializes the OCL expressions, expression basis and basic types Mills; the
    // others are initialized here. Calling ExpressionsBasisMill.init again repeats one of them.
    ocl.setUp();
    CommonExpressionsMill.init();
    SetExpressionsMill.init();
    ExpressionsBasisMill.init();
    // Log is reset last, so each test starts with no findings for the parse error message.
    Log.init();
  }

  @AfterEach
  public void tearDown() {
    // ocl.tearDown already resets ExpressionsBasisMill, so it is not reset again here.
    ocl.tearDown();
    CommonExpressionsMill.reset();
    SetExpressionsMill.reset();
  }

  /** The kinds of the expressions in the tree, nested as in the tree. */
  protected String shape(ASTNode node, ExpressionsBasisTraverser traverser) {
    StringBuilder result = new StringBuilder();
    // There is one entry per open expression, set to true once it has a child; the top entry
    // decides whether the next child needs '(' or ','.
    Deque<Boolean> hasChild = new ArrayDeque<>();
    // Only ASTExpression nodes are recorded. Expressions under non-expression nodes, such as
    // arguments or declarations, count as children of the nearest enclosing expression.
    traverser.add4ExpressionsBasis(new ExpressionsBasisVisitor2() {
      @Override
      public void visit(ASTExpression node) {
        // For a child, the parent's entry picks '(' before the first child and ',' before later
        // ones, and is then replaced by true.
        if (!hasChild.isEmpty()) {
          result.append(hasChild.peek() ? "," : "(");
          hasChild.pop();
          hasChild.push(true);
        }
        // substring(3) drops the leading 'AST' of the class name, so ASTNameExpression becomes
        // NameExpression, matching the names in KINDS.
        result.append(node.getClass().getSimpleName().substring(3));
        // The node's own entry starts out false, since it has no child yet.
        hasChild.push(false);
      }

      @Override
      public void endVisit(ASTExpression node) {
        // The node's own entry is popped, and ')' closes only if a child opened '('. For example,
        // a - b becomes MinusExpression(NameExpression,NameExpression), while a lone name stays
        // NameExpression.
        if (hasChild.pop()) {
          result.append(")");
        }
      }
    });
    // visit(ASTExpression) fires for every expression subclass only with an inheritance traverser,
    // which is why every caller passes one.
    node.accept(traverser);
    return result.toString();
  }

  /** The same for the parse tree of the text. */
  protected String shape(String text) {
    OCLAntlrLexer lexer = new OCLAntlrLexer(CharStreams.fromString(text));
    OCLAntlrParser parser = new OCLAntlrParser(new CommonTokenStream(lexer));
    lexer.setMCParser(parser);
    // Only the expression rule is parsed, not a whole compilation unit.
    OCLAntlrParser.ExpressionContext ctx = parser.expression();
    assertFalse(parser.hasErrors(), text + ": " + Log.getFindings());
    // The rule may stop early without an error, so the stop token must end at the last character.
    // getStopIndex is inclusive, hence + 1; for "a - b", 5 equals 4 + 1.
    assertEquals(text.length(), ctx.getStop().getStopIndex() + 1, "not all of " + text + " was read");
    return shape(ctx);
  }

  protected String shape(OCLAntlrParser.ExpressionContext ctx) {
    // '?' is kept when no label of KINDS is set, which makes the two shapes differ.
    String kind = "?";
    for (Map.Entry<String, String> e : KINDS.entrySet()) {
      try {
        // Labels are public fields of the generated context, read by reflection. A missing field
        // raises a ReflectiveOperationException, which is rethrown unchecked.
        if (OCLAntlrParser.ExpressionContext.class.getField(e.getKey()).get(ctx) != null) {
          kind = e.getValue();
          break;
        }
      } catch (ReflectiveOperationException ex) {
        throw new IllegalStateException(ex);
      }
    }
    List<String> children = new ArrayList<>();
    nested(ctx, children);
    // A leaf is only its kind with no empty brackets, as on the AST side, where '(' appears only
    // once a child comes.
    return children.isEmpty() ? kind : kind + "(" + String.join(",", children) + ")";
  }

  protected void nested(ParserRuleContext ctx, List<String> result) {
    // Terminal tokens are skipped, and other rule contexts are descended into. This way their
    // expressions count as direct children, just as expressions under non-expression AST nodes do.
    for (ParseTree child : ctx.children) {
      if (child instanceof OCLAntlrParser.ExpressionContext) {
        result.add(shape((OCLAntlrParser.ExpressionContext) child));
      } else if (child instanceof ParserRuleContext) {
        nested((ParserRuleContext) child, result);
      }
    }
  }

  protected ASTExpression name(String name) {
    return ExpressionsBasisMill.nameExpressionBuilder().setName(name).build();
  }

  protected void assertReadAgain(ASTNode node, String text, ExpressionsBasisTraverser traverser) {
    // The tree's shape is the reference, and the parsed text must rebuild it exactly.
    String expected = shape(node, traverser);
    assertEquals(expected, shape(text), text);
  }

  @Test
  public void testCommonExpressionsReadAgain() {
    // Bracket nodes are part of the shape, so the printed text must keep exactly the brackets the
    // tree holds. The third tree has none and relies on parser precedence alone to rebuild its
    // nesting.
    ASTExpression[] trees = {
        // (a + b) * f(x, c.d[i])
        CommonExpressionsMill.multExpressionBuilder().setOperator("*")
            .setLeft(CommonExpressionsMill.bracketExpressionBuilder().setExpression(CommonExpressionsMill.plusExpressionBuilder()
                .setLeft(name("a")).setOperator("+").setRight(name("b")).build()).build())
            .setRight(CommonExpressionsMill.callExpressionBuilder().setExpression(name("f"))
                .setArguments(ExpressionsBasisMill.argumentsBuilder().addExpression(name("x"))
                    .addExpression(CommonExpressionsMill.arrayAccessExpressionBuilder().setIndexExpression(name("i"))
                        .setExpression(CommonExpressionsMill.fieldAccessExpressionBuilder().setExpression(name("c"))
                            .setName("d").build()).build()).build()).build()).build(),
        // a - (b - c)
        CommonExpressionsMill.minusExpressionBuilder().setLeft(name("a")).setOperator("-")
            .setRight(CommonExpressionsMill.bracketExpressionBuilder().setExpression(CommonExpressionsMill.minusExpressionBuilder()
                .setLeft(name("b")).setOperator("-").setRight(name("c")).build()).build()).build(),
        // !p && q == r || -s < +t ? ~u : v / w
        CommonExpressionsMill.conditionalExpressionBuilder()
            .setCondition(CommonExpressionsMill.booleanOrOpExpressionBuilder().setOperator("||")
                .setLeft(CommonExpressionsMill.booleanAndOpExpressionBuilder().setOperator("&&")
                    .setLeft(CommonExpressionsMill.logicalNotExpressionBuilder().setExpression(name("p")).build())
                    .setRight(CommonExpressionsMill.equalsExpressionBuilder().setLeft(name("q")).setOperator("==")
                        .setRight(name("r")).build()).build())
                .setRight(CommonExpressionsMill.lessThanExpressionBuilder().setOperator("<")
                    .setLeft(CommonExpressionsMill.minusPrefixExpressionBuilder().setExpression(name("s")).build())
                    .setRight(CommonExpressionsMill.plusPrefixExpressionBuilder().setExpression(name("t")).build()).build())
                .build())
            .setTrueExpression(CommonExpressionsMill.booleanNotExpressionBuilder().setExpression(name("u")).build())
            .setFalseExpression(CommonExpressionsMill.divideExpressionBuilder().setLeft(name("v")).setOperator("/")
                .setRight(name("w")).build()).build()};
    for (ASTExpression tree : trees) {
      assertReadAgain(tree, CommonExpressionsMill.prettyPrint(tree, false), CommonExpressionsMill.inheritanceTraverser());
    }
  }

  @Test
  public void testOCLAndSetExpressionsReadAgain() {
    for (ASTExpression tree : List.of(ocl.letSample(), ocl.forallSample(), ocl.iterateSample())) {
      // Each sample is printed by its own test's printer and shaped by the traverser of the Mill
      // for its grammar.
      assertReadAgain(tree, ocl.print(tree), OCLExpressionsMill.inheritanceTraverser());
    }
    for (ASTExpression tree : List.of(set.inSample(), set.comprehensionSample())) {
      assertReadAgain(tree, set.print(tree), SetExpressionsMill.inheritanceTraverser());
    }
  }
}
