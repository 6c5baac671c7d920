// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp;

import de.mclsg.lsp.extensions.syntax_highlighting.lexer.Token;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Prints models as HTML highlighted by the server's highlighting service: each classified token in a span whose
 * class is its class (keyword, variable, string, number, comment, operator).
 */
public class MarkupHighlightingUtil {

  /**
   * @return the model as a highlighted HTML block
   */
  public static String getHighlightedHtmlForModel(CommonLanguageServer server, Path model) throws IOException {
    return "<pre class=\"highlighted\"><code>" + toHtml(server, Files.readString(model)) + "</code></pre>";
  }

  /**
   * @return the Markdown text with each fenced code block of the language (```lang) replaced by highlighted HTML
   */
  public static String highlightCodeBlocksInMarkdown(CommonLanguageServer server, String lang, String languageName,
      Path markdown) throws IOException {
    Pattern block = Pattern.compile("^```" + Pattern.quote(lang) + "[ \\t]*\\R(.*?)^```[ \\t]*$",
        Pattern.MULTILINE | Pattern.DOTALL);
    Matcher m = block.matcher(Files.readString(markdown));
    StringBuilder res = new StringBuilder();
    while (m.find()) {
      String html = "<pre class=\"language-" + lang + "\" title=\"" + languageName + "\"><code>"
          + toHtml(server, m.group(1)) + "</code></pre>";
      m.appendReplacement(res, Matcher.quoteReplacement(html));
    }
    m.appendTail(res);
    return res.toString();
  }

  protected static String toHtml(CommonLanguageServer server, String text) {
    List<Token> tokens = server.getSyntaxHighlightingService().getTokens(text);
    tokens.sort(Comparator.comparing(Token::getStartPosition));
    StringBuilder html = new StringBuilder();
    int done = 0;
    for (Token t : tokens) {
      if (t.getStartPosition() < done || t.getEndPosition() > text.length()) {
        continue;
      }
      html.append(escape(text.substring(done, t.getStartPosition())));
      String part = escape(text.substring(t.getStartPosition(), t.getEndPosition()));
      html.append(t.getClassification() == null ? part
          : "<span class=\"" + t.getClassification() + "\">" + part + "</span>");
      done = t.getEndPosition();
    }
    return html.append(escape(text.substring(done))).toString();
  }

  protected static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
