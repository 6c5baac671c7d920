/*
 * OCLParserInfo.init installs delegates in the super grammars' static parser infos. As a result,
 * the state numbers asked of BasicSymbolsParserInfo and MCBasicTypesParserInfo are the OCL
 * parser's states. The second test parses a small artifact and maps each constraint's parse
 * context to the name of the production that implements the constraint interface rule.
 */
package de.melbero.ocl.ocl._parser;

import de.brisatec.commons.logging.Log;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import org.antlr.v4.runtime.CharStreams;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Asks OCLParserInfo and, through the delegates it installs, the super grammars' parser infos. */
class OCLParserInfoTest {

  @BeforeEach
  void setUp() {
    Log.init();
    // This must run before the queries, because the super grammars' infos answer through the
    // delegates it sets.
    OCLParserInfo.init();
  }

  @Test
  void superGrammarsAnswerWithOCLsStates() {
    // in the OCL parser, state 264 defines a name, 188 uses one without defining it, 223 reads qualified name parts
    assertTrue(BasicSymbolsParserInfo.stateDefinesName(264));
    assertTrue(BasicSymbolsParserInfo.stateHasUsageNameName(188));
    // A state can use a name without defining it, so the two queries give different answers for
    // state 188.
    assertFalse(BasicSymbolsParserInfo.stateDefinesName(188));
    assertTrue(MCBasicTypesParserInfo.stateHasUsageNameParts(223));
  }

  @Test
  void tellsTheImplementationOfInterfaceRules() {
    OCLAntlrParser parser = OCLAntlrParserTest.parser(CharStreams.fromString(
        "ocl A { context Item i inv p: i.x > 0; context void Item.f() pre: true; }"));
    OCLAntlrParser.OCLArtifactContext artifact = parser.oCLCompilationUnit().oCLArtifact();
    List<Optional<String>> kinds = artifact.oCLConstraint().stream()
        .map(c -> OCLParserInfo.getImplementationOfInterfaceProd((org.antlr.v4.runtime.ParserRuleContext) c)).toList();
    assertEquals(List.of(Optional.of("OCLInvariant"), Optional.of("OCLOperationConstraint")), kinds);
  }

}
