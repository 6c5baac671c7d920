/*
 * Builds the quantifier "exists x in s: x xor y" from the nodes of three Mills and checks how it
 * prints. It then checks the scopes the genitor delegator creates for it, and that a usage symbol
 * can be added to and resolved from the artifact scope. It also checks that the traverser visits
 * the in-declaration variable once, both with and without a custom handler. The Mill is
 * initialised before each test and reset after it.
 */
package de.melbero.lang.sysmlexpressions;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** SysMLExpressions through its Mill: builds an expression, prints it and builds its scopes. */
class SysMLExpressionsTest {

  @BeforeEach
  void setUp() {
    Log.init();
    SysMLExpressionsMill.init();
  }

  @AfterEach
  void tearDown() {
    SysMLExpressionsMill.reset();
  }

  static ASTNameExpression name(String name) {
    // Name nodes come from ExpressionsBasisMill while the quantifier comes from
    // SysMLExpressionsMill, so one tree mixes nodes from several grammars.
    return ExpressionsBasisMill.nameExpressionBuilder().setName(name).build();
  }

  /** {@code exists x in s: x xor y} as the Mill's builders make it */
  static ASTExistsExpression exists() {
    // There is one in-declaration, binding x over s, and the body is the xor of x and y.
    return SysMLExpressionsMill.existsExpressionBuilder()
        .addInDeclaration(OCLExpressionsMill.inDeclarationBuilder()
            .addInDeclarationVariable(OCLExpressionsMill.inDeclarationVariableBuilder().setName("x").build())
            .setExpression(name("s"))
            .build())
        .setExpression(SysMLExpressionsMill.xorExpressionBuilder().setLeft(name("x")).setRight(name("y")).build())
        .build();
  }

  @Test
  void printsAnExpression() {
    // The printed form keeps single spaces around "in" and "xor" but none after the colon.
    assertEquals("exists x in s:x xor y", SysMLExpressionsMill.prettyPrint(exists(), false));
  }

  @Test
  void theQuantifierSpansTheScopeOfItsBody() {
    ASTExistsExpression exists = exists();
    // The delegator builds all the scopes in one call and returns the artifact scope at the root.
    ISysMLExpressionsArtifactScope artifact = SysMLExpressionsMill.scopesGenitorDelegator().createFromAST(exists);
    assertSame(artifact, exists.getEnclosingScope());
    assertSame(artifact, exists.getSpannedScope().getEnclosingScope());
    // The quantifier's body is enclosed by the quantifier's own spanned scope, not by the
    // artifact.
    assertSame(exists.getSpannedScope(), exists.getExpression().getEnclosingScope());
    // A SysMLBasis anonymous usage symbol can be stored in the expression language's artifact
    // scope and resolved locally under its namespace kind.
    artifact.add(SysMLExpressionsMill.anonymousUsageSymbolBuilder().setName("u").build());
    assertTrue(artifact.resolveSysMLNamespaceLocally("u").isPresent());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  void theTraversalVisitsEachInDeclarationOnce() {
    // The loop runs the same traversal twice, first with the traverser's default handling and then
    // with a custom handler. Both times x must be visited exactly once, neither skipped nor
    // repeated.
    for (boolean withHandler : new boolean[] {false, true}) {
      List<String> visited = new ArrayList<>();
      SysMLExpressionsTraverser traverser = SysMLExpressionsMill.traverser();
      traverser.add4OCLExpressions(new OCLExpressionsVisitor2() {
        @Override
        public void visit(ASTInDeclarationVariable node) {
          visited.add(node.getName());
        }
      });
      if (withHandler) {
        traverser.setSysMLExpressionsHandler(new SysMLExpressionsHandler() {
          // The handler keeps only the traverser it is given and overrides no traversal method, so
          // its inherited default methods use getTraverser to carry the walk on.
          SysMLExpressionsTraverser t;

          @Override
          public SysMLExpressionsTraverser getTraverser() {
            return t;
          }

          @Override
          public void setTraverser(SysMLExpressionsTraverser traverser) {
            t = traverser;
          }
        });
      }
      exists().accept(traverser);
      assertEquals(List.of("x"), visited, "with handler: " + withHandler);
    }
  }
}
