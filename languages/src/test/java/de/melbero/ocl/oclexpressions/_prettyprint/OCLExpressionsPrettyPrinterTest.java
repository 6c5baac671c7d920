/*
 * Builds OCL expression trees with the builders of three Mills and prints them through one
 * traverser. The traverser has a pretty printer per grammar, and all of them write to one shared
 * IndentPrinter. The sample builders and print are protected so that PrintAndReadAgainTest can
 * reuse them to parse the printed text back. setUp initializes the Mills and tearDown resets them,
 * because the builders and traversers come from their static state.
 */
package de.melbero.ocl.oclexpressions._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * OCL expressions print their keywords, declarations and qualifications as the tree holds them.
 */
public class OCLExpressionsPrettyPrinterTest {

  @BeforeEach
  public void setUp() {
    OCLExpressionsMill.init();
    ExpressionsBasisMill.init();
    MCBasicTypesMill.init();
  }

  @AfterEach
  public void tearDown() {
    OCLExpressionsMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicTypesMill.reset();
  }

  protected String print(ASTNode node) {
    IndentPrinter printer = new IndentPrinter();
    OCLExpressionsTraverser traverser = OCLExpressionsMill.traverser();
    // Each printer handles the nodes of its own grammar. Sharing one IndentPrinter makes their
    // output a single text, such as the OCL let around basis names and a basic type.
    traverser.setOCLExpressionsHandler(new OCLExpressionsPrettyPrinter(printer, false));
    traverser.setExpressionsBasisHandler(new ExpressionsBasisPrettyPrinter(printer, false));
    traverser.setMCBasicTypesHandler(new MCBasicTypesPrettyPrinter(printer, false));
    node.accept(traverser);
    // trim drops leading and trailing whitespace, so the result can be compared with single-line
    // expected strings.
    return printer.getContent().trim();
  }

  protected ASTExpression name(String name) {
    return ExpressionsBasisMill.nameExpressionBuilder().setName(name).build();
  }

  protected ASTMCType type(String name) {
    // A type whose qualified name has one part prints as just that name, as in 'Car'.
    return MCBasicTypesMill.mCQualifiedTypeBuilder()
        .setMCQualifiedName(MCBasicTypesMill.mCQualifiedNameBuilder().addParts(name).build()).build();
  }

  /** let int x = a; y[] = b in x implies y@pre */
  protected ASTExpression letSample() {
    ASTOCLVariableDeclaration x = OCLExpressionsMill.oCLVariableDeclarationBuilder()
        .setMCType(MCBasicTypesMill.mCPrimitiveTypeBuilder().setPrimitive(ASTConstantsMCBasicTypes.INT).build())
        .setName("x").setExpression(name("a")).build();
    // addDim("[") adds one array dimension, printed as '[]' after the name. y has no type, so none
    // is printed.
    ASTOCLVariableDeclaration y = OCLExpressionsMill.oCLVariableDeclarationBuilder().setName("y").addDim("[")
        .setExpression(name("b")).build();
    // Declarations are separated by '; ' and the body follows 'in'. setAtpre(true) makes the
    // qualification print '@pre' after its expression.
    ASTExpression let = OCLExpressionsMill.letinExpressionBuilder().addOCLVariableDeclaration(x)
        .addOCLVariableDeclaration(y).setExpression(OCLExpressionsMill.impliesExpressionBuilder().setLeft(name("x"))
            .setRight(OCLExpressionsMill.oCLAtPreQualificationBuilder().setExpression(name("y")).setAtpre(true).build())
            .build()).build();
    return let;
  }

  @Test
  public void testLetAndImplies() {
    assertEquals("let int x = a; y[] = b in x implies y@pre", print(letSample()));
  }

  /** forall p, q in s : typeif p instanceof Car then p else q** */
  protected ASTExpression forallSample() {
    // Several variables of one in-declaration share its collection and print as 'p, q in s'.
    ASTInDeclaration in = OCLExpressionsMill.inDeclarationBuilder()
        .addInDeclarationVariable(OCLExpressionsMill.inDeclarationVariableBuilder().setName("p").build())
        .addInDeclarationVariable(OCLExpressionsMill.inDeclarationVariableBuilder().setName("q").build())
        .setExpression(name("s")).build();
    // A type-if holds the tested variable, the type and a then branch wrapped in a node of its
    // own. The else branch is a transitive qualification, which prints '**' after q.
    ASTExpression typeIf = OCLExpressionsMill.typeIfExpressionBuilder().setName("p").setMCType(type("Car"))
        .setThenExpression(OCLExpressionsMill.typeIfThenExpressionBuilder().setExpression(name("p")).build())
        .setElseExpression(OCLExpressionsMill.oCLTransitiveQualificationBuilder().setExpression(name("q"))
            .setTransitive(true).build()).build();
    return OCLExpressionsMill.forallExpressionBuilder().addInDeclaration(in).setExpression(typeIf).build();
  }

  /** iterate { Car c; acc = z : acc = if c then acc else z } */
  protected ASTExpression iterateSample() {
    // This in-declaration has a type and no collection, so it prints as 'Car c'.
    ASTInDeclaration typed = OCLExpressionsMill.inDeclarationBuilder().setMCType(type("Car"))
        .addInDeclarationVariable(OCLExpressionsMill.inDeclarationVariableBuilder().setName("c").build()).build();
    // The iterate node holds the loop declaration, the accumulator's initial declaration, and the
    // name and value of the update after the colon.
    ASTExpression iterate = OCLExpressionsMill.iterateExpressionBuilder().setIteration(typed)
        .setInit(OCLExpressionsMill.oCLVariableDeclarationBuilder().setName("acc").setExpression(name("z")).build())
        .setName("acc").setValue(OCLExpressionsMill.ifThenElseExpressionBuilder().setCondition(name("c"))
            .setThenExpression(name("acc")).setElseExpression(name("z")).build()).build();
    return iterate;
  }

  @Test
  public void testQuantifiersTypeIfAndIterate() {
    assertEquals("forall p, q in s : typeif p instanceof Car then p else q**", print(forallSample()));
    assertEquals("iterate { Car c; acc = z : acc = if c then acc else z }", print(iterateSample()));
  }
}
