/*
 * Tests of JavaDSLParser, run on whole compilation units and on single rules through the
 * parseString_ methods. They check what the parser produces: operator grouping, nested type
 * arguments and object diagrams printed by three visitors that share one printer. They also check
 * how the AST nodes behave with equality, cloning and feature unsetting, and how errors are
 * reported. Tests that read Log findings by index or the error count call Log.init before parsing.
 */
package de.melbero.java.javadsl._parser;

import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.antlr4.MCConcreteParser.ParserExecution;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTDeclaratorId;
import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.java.javadsl._ast.ASTMethodDeclaration;
import de.melbero.java.javadsl._ast.ASTReturnStatement;
import de.melbero.java.javadsl._ast.ASTWhileStatement;
import de.melbero.java.javadsl._od.JavaDSL2OD;
import de.melbero.java.javadsl._visitor.CommonJavaDSLDelegatorVisitor;
import de.melbero.literals.literals._od.Literals2OD;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.types._od.Types2OD;
import de.melbero.types.types._ast.ASTSimpleReferenceType;
import de.melbero.types.types._ast.ASTType;
import org.junit.jupiter.api.Test;

import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JavaDSLParserTest {

  @Test
  void parsesAClassWithAMethod() throws Exception {
    JavaDSLParser parser = new JavaDSLParser();
    Optional<ASTCompilationUnit> cu = parser.parse_String(String.join("\n",
        "package p;",
        "import java.util.*;",
        "public class Counter<T> extends Base implements Runnable {",
        "  private int count = 0;",
        "  public int next(int step) throws Exception {",
        "    for (int i = 0; i < step; i++) { count += i; }",
        "    return count;",
        "  }",
        "}"));
    // hasErrors is checked before cu.get(), so a failed parse shows up here rather than as an
    // empty Optional below.
    assertFalse(parser.hasErrors());
    ASTClassDeclaration c = (ASTClassDeclaration) cu.get().getTypeDeclarations().get(0);
    assertEquals("Counter", c.getName());
    // Index 1 is the method: index 0 of the body declarations holds the field "private int count =
    // 0;".
    ASTMethodDeclaration m = (ASTMethodDeclaration) c.getClassBody().getClassBodyDeclarations().get(1);
    assertEquals("next", m.getMethodSignature().getName());
  }

  @Test
  void aLoopWithoutItsConditionClonesAndIsUnsetWithoutErrors() throws Exception {
    Log.init();
    ASTWhileStatement loop = new JavaDSLParser().parseString_WhileStatement("while (busy) wait();").get();
    // Removing the condition leaves it null. deepClone and deepEquals below must cope with that
    // missing child without logging errors.
    loop.remove_Child(loop.getCondition());
    ASTWhileStatement clone = loop.deepClone();
    assertNull(clone.getCondition());
    assertTrue(clone.deepEquals(loop));
    // The assertion after this line shows feature 1 of a while statement is its body statement.
    clone.eUnset(1);
    assertNull(clone.getStatement());
    ASTDeclaratorId id = new JavaDSLParser().parseString_DeclaratorId("x[]").get();
    id.eUnset(0);
    assertNull(id.deepClone().getDim());
    // Passing the findings as the message makes any error logged by the steps above visible when
    // this fails.
    assertEquals(0, Log.getErrorCount(), Log.getFindings().toString());
  }

  @Test
  void statementOrderInsideMethodsCountsOnlyWhenForced() throws Exception {
    JavaDSLParser parser = new JavaDSLParser();
    ASTClassBody body = parser.parseString_ClassBody("{ void m() { int x; int y; } }").get();
    ASTClassBody swapped = parser.parseString_ClassBody("{ void m() { int y; int x; } }").get();
    // The one-argument form compares in order, so the swapped declarations differ. With
    // forceSameOrder false they match, with and without comments.
    assertFalse(body.deepEquals(swapped));
    assertTrue(body.deepEquals(swapped, false));
    assertTrue(body.deepEqualsWithComments(swapped, false));
  }

  @Test
  void objectDiagramThroughTheDelegator() throws Exception {
    ASTCompilationUnit cu = new JavaDSLParser().parse_String(String.join("\n",
        "class Basket extends shop.base.Container<Item> {",
        "  long[] ids;",
        "  String owner = \"me\";",
        "  double discount = 0.15;",
        "  boolean open = true;",
        "  int add(Item item, int count) { return count * 2; }",
        "}")).get();
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository names = new ReportingRepository();
    JavaDSL2OD java = new JavaDSL2OD(printer, names);
    CommonJavaDSLDelegatorVisitor delegator = new CommonJavaDSLDelegatorVisitor();
    // The three visitors get the same printer and the same names repository, so their output and
    // object names belong to one diagram.
    delegator.set_de_melbero_java_javadsl__visitor_JavaDSLVisitor(java);
    delegator.set_de_melbero_types_types__visitor_TypesVisitor(new Types2OD(printer, names));
    delegator.set_de_melbero_literals_literals__visitor_LiteralsVisitor(new Literals2OD(printer, names));
    String od = java.printObjectDiagram("Basket", cu);
    // Each fragment comes from the class text: the qualified supertype, the long[] field, the
    // three initialisers, the method's return type, and the literal 2 in "count * 2".
    for (String part : new String[] {"names = [\"shop\", \"base\", \"Container\"];",
        "type = aSTPrimitiveArrayType_1:ASTPrimitiveArrayType {", "literal = aSTStringLiteral_1:ASTStringLiteral {",
        "literal = aSTDoubleLiteral_1:ASTDoubleLiteral {", "literal = aSTBooleanLiteral_1:ASTBooleanLiteral {",
        "returnType = aSTPrimitiveType_", "source = \"2\";"}) {
      assertTrue(od.contains(part), part);
    }
    // These rule out an empty attribute value, a closing brace joined to the next object name, and
    // empty-list output.
    assertFalse(od.contains("= ;"));
    assertFalse(od.contains("}aST"));
    assertFalse(od.contains("size: 0"));
  }

  /** an earlier operator binds tighter; binary operators group to the left, assignments to the right */
  @Test
  void expressionPrecedence() throws Exception {
    JavaDSLParser parser = new JavaDSLParser();
    // Assignment groups to the right and subtraction to the left. So the tree is x = (y = ((a - b)
    // - (c * d))): the outer "-" has a - b on its left and c * d on its right.
    ASTExpression e = parser.parseString_Expression("x = y = a - b - c * d").get();
    assertEquals("=", e.getAssignment().get());
    ASTExpression inner = e.getRightExpression().get();
    assertEquals("=", inner.getAssignment().get());
    ASTExpression sub = inner.getRightExpression().get();
    assertEquals("-", sub.getAdditiveOp().get());
    assertEquals("-", sub.getLeftExpression().get().getAdditiveOp().get());
    assertEquals("*", sub.getRightExpression().get().getMultiplicativeOp().get());
    // The condition parses as a || (b && !c), because && binds tighter than ||, and i >> 2 forms
    // the true branch.
    ASTExpression cond = parser.parseString_Expression("a || b && !c ? i >> 2 : j").get();
    assertEquals("||", cond.getCondition().get().getBooleanOrOp().get());
    assertEquals(">>", cond.getTrueExpression().get().getShiftOp().get());
  }

  @Test
  void nestedTypeArgumentsClose() throws Exception {
    ASTType t = new JavaDSLParser().parseString_Type("Map<String, List<List<Integer>>>").get();
    // Map has two type arguments, String and List<...>. The trailing ">>>" has to close three
    // levels.
    assertEquals(2, ((ASTSimpleReferenceType) t).getTypeArguments().get().getTypeArguments().size());
  }

  /** the _eof rules must consume the whole input, the plain ones stop where the rule ends */
  @Test
  void parserTargets() throws Exception {
    JavaDSLParser parser = new JavaDSLParser();
    Log.init();
    // The default target needs the whole input, so the leftover "return 2;" fails the parse.
    assertFalse(parser.parseString_ReturnStatement("return 1; return 2;").isPresent());
    assertTrue(parser.hasErrors());
    // With NORMAL, parsing stops after "return 1;" and the rest is ignored.
    parser.setParserTarget(ParserExecution.NORMAL);
    Optional<ASTReturnStatement> r = parser.parseString_ReturnStatement("return 1; return 2;");
    assertFalse(parser.hasErrors());
    assertTrue(r.get().getExpression().isPresent());
  }

  @Test
  void syntaxErrorWithPosition() throws Exception {
    Log.init();
    JavaDSLParser parser = new JavaDSLParser();
    assertFalse(parser.parse_String("class A {\n  int x = ;\n}").isPresent());
    assertTrue(parser.hasErrors());
    Finding f = Log.getFindings().get(0);
    assertTrue(f.getMsg().startsWith("0xA1801"));
    // In "  int x = ;" the ';' sits at 0-based index 10, so the column reported here counts from
    // 0.
    assertEquals(2, f.getSourcePosition().get().getLine());
    assertEquals(10, f.getSourcePosition().get().getColumn());
    // a character no token matches is reported by the lexer, through the parser it feeds
    assertFalse(parser.parse_String("class B { # }").isPresent());
    assertTrue(parser.hasErrors());
    // Index 1 because the first parse's finding sits at index 0.
    assertTrue(Log.getFindings().get(1).getMsg().contains("token recognition error"));
  }
}
