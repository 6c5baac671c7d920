// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.extensions.syntax_highlighting.lexer;

import de.mclsg.lsp.features.syntax_highlighting.ClassificationRule;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Splits a text into classified tokens: a language gives the tokens, the rules added and then the default
 * (by the token's name in the vocabulary) give their classes.
 */
public abstract class AbstractLexerProvider {

  protected final List<ClassificationRule> classificationRules = new ArrayList<>();

  public void addClassificationRule(ClassificationRule rule) {
    classificationRules.add(rule);
  }

  /**
   * @return the tokens of the text in order, each with its class
   */
  public List<Token> getTokens(String text) {
    List<Token> tokens = getSimpleTokens(text);
    for (Token t : tokens) {
      t.setClassification(classify(t));
    }
    return tokens;
  }

  protected abstract List<Token> getSimpleTokens(String input);

  /**
   * Default: comments, quoted words (keywords), other quoted literals (operators), names (variables),
   * strings and characters, digits and numbers.
   */
  protected String classify(Token token) {
    for (ClassificationRule rule : classificationRules) {
      Optional<String> c = rule.classify(token);
      if (c.isPresent()) {
        return c.get();
      }
    }
    String name = token.getName() == null ? "" : token.getName();
    if (name.toUpperCase().contains("COMMENT")) {
      return "comment";
    }
    if (name.matches("'[@a-zA-Z_]\\w*'")) {
      return "keyword";
    }
    if (name.startsWith("'")) {
      return "operator";
    }
    if (name.equals("Name")) {
      return "variable";
    }
    if (name.matches("(?i).*(String|Char).*")) {
      return "string";
    }
    if (name.matches("(?i).*(Digit|Num|Float|Int).*")) {
      return "number";
    }
    return null;
  }
}
