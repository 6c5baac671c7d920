/*
 * Checks how the SD4Development parser, composed from expression, OCL, literal and
 * sequence-diagram grammars, builds trees. It covers operator precedence and grouping, literal
 * kinds, OCL forms inside conditions, comments through printing, the contextual keyword c and
 * trailing input. Each test gets a fresh mill and parser from setUp, and the helpers parse a bare
 * expression or an assert condition and throw if nothing was parsed. Precedence is read from the
 * shape of the tree: the loosest-binding operator is the root and the tighter one sits in its
 * operand.
 */
package de.melbero.lang.sd4development;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.lang.sd4development._ast.ASTSDCall;
import de.melbero.lang.sd4development._ast.ASTSDCondition;
import de.melbero.lang.sd4development._parser.SD4DevelopmentParser;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules of parsing and printing that the sequence diagrams rest on. */
class SD4DevelopmentParserTest {

  SD4DevelopmentParser parser;

  @BeforeEach
  void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    SD4DevelopmentMill.reset();
    SD4DevelopmentMill.init();
    // The parser is taken after init so it belongs to the freshly set-up mill.
    parser = SD4DevelopmentMill.parser();
  }

  ASTExpression expr(String text) throws IOException {
    // orElseThrow turns a failed parse into NoSuchElementException, so the test fails on the input
    // that broke.
    return parser.parse_StringExpression(text).orElseThrow();
  }

  ASTExpression condition(String text) throws IOException {
    // The condition is parsed as a whole assert statement, and only its expression is returned.
    return parser.parse_StringSDCondition(text).map(ASTSDCondition::getExpression).orElseThrow();
  }

  @Test
  void operatorsBindByPrecedence() throws IOException {
    // The tighter operator becomes a child: in a + b * c the root is the plus, and b * c is its
    // right operand.
    ASTPlusExpression plus = assertInstanceOf(ASTPlusExpression.class, expr("a + b * c"));
    assertInstanceOf(ASTMultExpression.class, plus.getRight());
    ASTBooleanOrOpExpression or = assertInstanceOf(ASTBooleanOrOpExpression.class, expr("a || b && c"));
    assertInstanceOf(ASTBooleanAndOpExpression.class, or.getRight());
    ASTEqualsExpression eq = assertInstanceOf(ASTEqualsExpression.class, expr("a < b == c"));
    assertInstanceOf(ASTLessThanExpression.class, eq.getLeft());
    // Unary minus binds tighter than *, so -a * b is (-a) * b.
    ASTMultExpression mult = assertInstanceOf(ASTMultExpression.class, expr("-a * b"));
    assertInstanceOf(ASTMinusPrefixExpression.class, mult.getLeft());
    // implies binds looser than ||, and <=> binds looser than implies.
    ASTImpliesExpression implies = assertInstanceOf(ASTImpliesExpression.class, expr("a || b implies c"));
    assertInstanceOf(ASTBooleanOrOpExpression.class, implies.getLeft());
    ASTEquivalentExpression equivalent = assertInstanceOf(ASTEquivalentExpression.class, expr("a implies b <=> c"));
    assertInstanceOf(ASTImpliesExpression.class, equivalent.getLeft());
  }

  @Test
  void postfixOperationsChainAndTheConditionalGroupsToTheRight() throws IOException {
    // Postfix operations chain left to right, so a.b(c)[0] is an index applied to a call of the
    // field access a.b.
    ASTArrayAccessExpression index = assertInstanceOf(ASTArrayAccessExpression.class, expr("a.b(c)[0]"));
    ASTCallExpression call = assertInstanceOf(ASTCallExpression.class, index.getExpression());
    assertEquals("b", assertInstanceOf(ASTFieldAccessExpression.class, call.getExpression()).getName());
    // The conditional groups to the right, as in a ? b : (c ? d : e).
    ASTConditionalExpression cond = assertInstanceOf(ASTConditionalExpression.class, expr("a ? b : c ? d : e"));
    assertInstanceOf(ASTConditionalExpression.class, cond.getFalseExpression());
  }

  @Test
  void literalsKeepTheirKind() throws IOException {
    // The suffixes L and f select long and float literals, and a char literal's source is the
    // character without its quotes.
    ASTCallExpression call = assertInstanceOf(ASTCallExpression.class, expr("f(42L, 1.5f, 'x')"));
    assertInstanceOf(ASTBasicLongLiteral.class,
        ((ASTLiteralExpression) call.getArguments().getExpression(0)).getLiteral());
    assertInstanceOf(ASTBasicFloatLiteral.class,
        ((ASTLiteralExpression) call.getArguments().getExpression(1)).getLiteral());
    assertEquals("x", ((ASTCharLiteral) ((ASTLiteralExpression) call.getArguments().getExpression(2)).getLiteral())
        .getSource());
  }

  @Test
  void conditionsTakeOclExpressions() throws IOException {
    assertInstanceOf(ASTForallExpression.class, condition("assert forall int i in s: i > 0;"));
    assertInstanceOf(ASTExistsExpression.class, condition("assert exists x in s: x == 1;"));
    // Several let declarations are separated by semicolons before in, and both are kept in order.
    ASTLetinExpression let = assertInstanceOf(ASTLetinExpression.class, condition("assert let int a = 1; b = 2 in a < b;"));
    assertEquals(2, let.getOCLVariableDeclarationList().size());
    assertEquals("b", let.getOCLVariableDeclarationList().get(1).getName());
    assertInstanceOf(ASTTypeIfExpression.class, condition("assert typeif x instanceof Order then x else y;"));
    // @pre binds to x before == applies, so it sits in the equality's left operand.
    assertInstanceOf(ASTOCLAtPreQualification.class,
        assertInstanceOf(ASTEqualsExpression.class, condition("assert x@pre == x;")).getLeft());
  }

  @Test
  void commentsAreKeptAndPrinted() throws IOException {
    // Shop.sd carries a leading line comment on the diagram and a block comment inside it.
    ASTSDArtifact ast = parser.parse("src/test/resources/sd4development/Shop.sd").orElseThrow();
    assertEquals("// a customer places an order", ast.getSequenceDiagram().get_PreCommentList().get(0).getText());
    String printed = SD4DevelopmentMill.prettyPrint(ast, true);
    assertTrue(printed.contains("/* the service checks the stock */"), printed);
    // Reparsing the printed text must give back the same tree with the same comments in the same
    // places.
    assertTrue(ast.deepEqualsWithComments(parser.parse_String(printed).orElseThrow()), printed);
  }

  @Test
  void cIsAKeywordOnlyInTheCompleteModifier() throws IOException {
    // The diagram and the object are both named c, yet (c) in parentheses is read as the complete
    // modifier, so c acts as a keyword only there.
    ASTSDArtifact ast = parser.parse_String("sequencediagram c { (c) c:C; }").orElseThrow();
    assertInstanceOf(ASTSDCompleteModifier.class, ast.getSequenceDiagram().getSDObject(0).getSDModifier(0));
    assertEquals("c", ast.getSequenceDiagram().getSDObject(0).getName());
    // (d) is no modifier, so the parse fails and leaves the error flag set.
    assertTrue(parser.parse_String("sequencediagram s { (d) c:C; }").isEmpty());
    assertTrue(parser.hasErrors());
  }

  @Test
  void trailingInputIsAnErrorWithItsPosition() throws IOException {
    // The whole input must be consumed, so the extra x is reported, and the first finding since
    // setUp carries Expected EOF.
    assertTrue(parser.parse_StringSDCall("trigger static send(1) x").isEmpty());
    assertTrue(Log.getFindings().get(0).toString().contains("Expected EOF"), Log.getFindings().toString());
    ASTSDCall call = parser.parse_StringSDCall("trigger static send(1)").orElseThrow();
    assertTrue(call.isTrigger() && call.isStatic());
    assertEquals(1, call.get_SourcePositionStart().getLine());
    // trigger static send(1) is 22 characters long, and the end column of the call equals that
    // length.
    assertEquals(22, call.get_SourcePositionEnd().getColumn());
  }
}
