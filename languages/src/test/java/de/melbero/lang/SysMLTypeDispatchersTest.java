/*
 * Checks the type dispatchers of several grammar Mills. For a node, symbol or scope built with a
 * Mill's builders, the is methods must recognise its own type and the types it extends from base
 * grammars. The as methods must return the very same object. Each test initialises only the Mills
 * it uses; setUp initialises the log, and tearDown resets all five Mills so no Mill state reaches
 * the next test.
 */
package de.melbero.lang;

import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._util.ISysMLBasisTypeDispatcher;
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef;
import de.melbero.lang.sysmlconstraints._util.ISysMLConstraintsTypeDispatcher;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._util.ISysMLExpressionsTypeDispatcher;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._util.ISysMLPartsTypeDispatcher;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._util.ISysMLStatesTypeDispatcher;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.logging.Log;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The type dispatchers of the Mills answer is/as for a node, symbol or scope and for the types it extends. */
@SuppressWarnings("removal")
class SysMLTypeDispatchersTest {

  @BeforeEach
  void setUp() {
    Log.init();
  }

  @AfterEach
  void tearDown() {
    SysMLBasisMill.reset();
    SysMLExpressionsMill.reset();
    SysMLPartsMill.reset();
    SysMLConstraintsMill.reset();
    SysMLStatesMill.reset();
  }

  @Test
  void findsTheTypesOfTheBaseGrammars() {
    SysMLBasisMill.init();
    ISysMLBasisTypeDispatcher basis = SysMLBasisMill.typeDispatcher();
    ASTMCQualifiedName name = SysMLBasisMill.sysMLQualifiedNameBuilder().addParts("Engine").build();
    assertTrue(basis.isSysMLBasisASTSysMLQualifiedName(name));
    // A qualified name from this builder is also the base grammar's qualified-name type, and as
    // returns it unchanged.
    assertSame(name, basis.asMCBasicTypesASTMCQualifiedName(name));
    ASTModifier modifier = SysMLBasisMill.modifierBuilder().build();
    // The modifier is likewise returned as the same object through the UMLModifier view.
    assertSame(modifier, basis.asUMLModifierASTModifier(modifier));

    // A second Mill is initialised in the same test; its dispatcher must treat a name expression
    // as the basis grammar's general expression type.
    SysMLExpressionsMill.init();
    ISysMLExpressionsTypeDispatcher expressions = SysMLExpressionsMill.typeDispatcher();
    ASTNameExpression speed = SysMLExpressionsMill.nameExpressionBuilder().setName("speed").build();
    assertTrue(expressions.isExpressionsBasisASTExpression(speed));
    assertSame(speed, expressions.asExpressionsBasisASTNameExpression(speed));
  }

  @Test
  void findsTheTypesOfTheSuperLanguage() {
    SysMLPartsMill.init();
    ISysMLPartsTypeDispatcher parts = SysMLPartsMill.typeDispatcher();
    ASTPartUsage engine = SysMLPartsMill.partUsageBuilder()
        .setModifier(SysMLPartsMill.modifierBuilder().build()).setName("engine").build();
    // A part usage counts as a usage and as an element of the basis grammar it extends.
    assertTrue(parts.isSysMLBasisASTSysMLUsage(engine));
    assertSame(engine, parts.asSysMLBasisASTSysMLElement(engine));
  }

  @Test
  void findsTheOwnTypesAndWhatTheyExtend() {
    SysMLConstraintsMill.init();
    ISysMLConstraintsTypeDispatcher constraints = SysMLConstraintsMill.typeDispatcher();
    ASTRequirementDef safety = SysMLConstraintsMill.requirementDefBuilder()
        .setModifier(SysMLConstraintsMill.modifierBuilder().build()).setName("Safety").build();
    assertTrue(constraints.isSysMLConstraintsASTRequirementDef(safety));
    // is answers false for a sibling type that the node does not extend.
    assertFalse(constraints.isSysMLConstraintsASTConstraintDef(safety));
    assertSame(safety, constraints.asSysMLBasisASTSysMLNamespace(safety));

    SysMLStatesMill.init();
    ISysMLStatesTypeDispatcher states = SysMLStatesMill.typeDispatcher();
    // Dispatchers also cover symbols and scopes, not only AST nodes.
    StateDefSymbol idle = SysMLStatesMill.stateDefSymbolBuilder().setName("Idle").build();
    assertTrue(states.isSysMLStatesStateDef(idle));
    ISysMLStatesScope scope = SysMLStatesMill.scope();
    assertSame(scope, states.asSysMLStatesISysMLStatesScope(scope));
  }
}
