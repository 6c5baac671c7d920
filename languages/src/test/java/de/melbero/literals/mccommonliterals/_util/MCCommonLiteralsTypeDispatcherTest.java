/*
 * Checks the MCCommonLiterals type dispatcher. A single nat literal answers true for its own type,
 * for a grammar interface it implements and for the super grammar's literal type, and false for an
 * interface it does not implement. A second test shows that the super grammar's artifact and
 * global scopes count as its scope interface.
 */
package de.melbero.literals.mccommonliterals._util;

import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A node of MCCommonLiterals is dispatched to the interfaces of its own and of the super grammar.
 */
@SuppressWarnings("removal")
public class MCCommonLiteralsTypeDispatcherTest {

  @BeforeEach
  public void setUp() {
    MCCommonLiteralsMill.init();
  }

  @AfterEach
  public void tearDown() {
    MCCommonLiteralsMill.reset();
  }

  @Test
  public void testDispatchAcrossGrammars() {
    IMCCommonLiteralsTypeDispatcher dispatcher = MCCommonLiteralsMill.typeDispatcher();
    ASTNatLiteral nat = MCCommonLiteralsMill.natLiteralBuilder().setDigits("1").build();
    assertTrue(dispatcher.isMCLiteralsBasisASTLiteral(nat));
    assertTrue(dispatcher.isMCCommonLiteralsASTNumericLiteral(nat));
    // A plain nat literal is numeric but not signed, so the dispatcher separates sibling
    // interfaces within the same grammar.
    assertFalse(dispatcher.isMCCommonLiteralsASTSignedLiteral(nat));
    assertTrue(dispatcher.isMCCommonLiteralsASTNatLiteral(nat));
  }

  @Test
  public void testArtifactAndGlobalScopesAreScopes() {
    // MCLiteralsBasisMill is initialised inside the test and reset at its end, independent of the
    // MCCommonLiterals Mill handled by setUp and tearDown.
    MCLiteralsBasisMill.init();
    IMCLiteralsBasisTypeDispatcher dispatcher = MCLiteralsBasisMill.typeDispatcher();
    assertTrue(dispatcher.isMCLiteralsBasisIMCLiteralsBasisScope(MCLiteralsBasisMill.artifactScope()));
    assertTrue(dispatcher.isMCLiteralsBasisIMCLiteralsBasisScope(MCLiteralsBasisMill.globalScope()));
    MCLiteralsBasisMill.reset();
  }
}
