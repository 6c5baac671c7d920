/*
 * Tests the parsers the language server relies on, through the language access of a freshly built
 * server. The LSP parser's matched tokens carry flags for name, defining name and local keyword,
 * plus an LSP range. The completion parser is run on an unfinished text, and its expected-token
 * visitor, started from the first states of the completion, gives the tokens that may follow.
 * expected turns those into lexer display names.
 */
package de.melbero.lang.sd4development._lsp;

import de.mclsg.parser.MatchedToken;
import de.melbero.lang.sd4development._lsp.features.completion.SD4DevelopmentCompletionAntlrParser;
import de.melbero.lang.sd4development._lsp.language_access.SD4DevelopmentLanguageAccess;
import de.melbero.lang.sd4development._parser.SD4DevelopmentAntlrLexer;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules the language server's jobs rest on: name tokens and the completion parser. */
class SD4DevelopmentLspRulesTest {

  SD4DevelopmentLanguageAccess languageAccess = new SD4DevelopmentLanguageServerBuilder().build().getLanguageAccess();

  @Test
  void matchedTokensTellNamesDefiningNamesAndLocalKeywords() {
    SD4DevelopmentLspAntlrParser parser = languageAccess.getLspParser(
        "sequencediagram D {\n  initial (c) c:C;\n  c -> d : m();\n}");
    parser.parse();
    List<String> names = parser.getMatchedTokens().stream().filter(t -> t.isNameToken)
        .map(t -> t.token.getText() + (t.isDefiningName ? "!" : "")).collect(Collectors.toList());
    // "!" marks defining names: D and the declared c define, C is a type use, and the c in
    // parentheses is missing because it is not a name token.
    assertEquals(List.of("D!", "c!", "C", "c", "d", "m"), names);
    // Hidden tokens are not counted: sequencediagram, D, {, initial, ( come at 0 to 4, so 5 is the
    // c in parentheses and 7 is the declared c.
    MatchedToken keywordC = parser.getMatchedTokens().get(5);
    assertEquals("c", keywordC.token.getText());
    assertTrue(keywordC.isLocalKeyword);
    // "  initial (c) c:C;" puts the declared c at column 14.
    assertEquals(new org.eclipse.lsp4j.Range(new org.eclipse.lsp4j.Position(1, 14), new org.eclipse.lsp4j.Position(1, 15)),
        parser.getMatchedTokens().get(7).range);
  }

  @Test
  void theCompletionParserExpectsWhatMayFollowTheLastToken() {
    assertEquals(Set.of("'package'", "'import'", "'<<'", "'initial'", "'visible'", "'('", "'...'", "'sequencediagram'"),
        expected(""));
    Set<String> inDiagram = expected("sequencediagram D {\n  a:A;\n  ");
    assertTrue(inDiagram.containsAll(Set.of("Name", "'}'", "'assert'", "'let'", "'<<'", "'initial'")), inDiagram.toString());
    Set<String> afterArrow = expected("sequencediagram D {\n  a:A;\n  a -> ");
    assertTrue(afterArrow.contains("Name"), afterArrow.toString());
    assertFalse(afterArrow.contains("'sequencediagram'"), afterArrow.toString());
    // the last decision lies in an expression, from whose end the epsilon transitions lead back round
    assertTrue(expected("sequencediagram D {\n  assert a > 0;\n  ").contains("'let'"));
  }

  Set<String> expected(String text) {
    SD4DevelopmentCompletionAntlrParser parser = languageAccess.getCompletionParser(text);
    parser.parse();
    // Literal tokens show as quoted text, named token types by name, such as Name.
    return parser.getExpectedTokenVisitor().getExpectedTokens(parser.getFirstStatesOfParserCompletion()).stream()
        .map(SD4DevelopmentAntlrLexer.VOCABULARY::getDisplayName).collect(Collectors.toSet());
  }
}
