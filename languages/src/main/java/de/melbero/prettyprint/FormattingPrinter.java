/*
 * Extends IndentPrinter with token-level layout state. startProduction and endProduction push and
 * pop production names, and emit maintains the bracket stack itself from the token names it
 * receives. spaceAfterLast links each emit to a following markLastTokenAsNoSpaceFromGrammar or
 * stripTrailing call, which may take back the space. clearBuffer resets the text and all three
 * pieces of state, so one printer can serve several print runs.
 */
package de.melbero.prettyprint;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * An {@link IndentPrinter} that lays out tokens: the pretty printers emit the tokens of a production one by
 * one. Each token is followed by a space, which the grammar may take back ({@link
 * #markLastTokenAsNoSpaceFromGrammar()}) and which {@link #stripTrailing()} removes before a token that
 * sticks to its predecessor. A line break and one more indentation follow {@code {}; {@code }} goes on a
 * line of its own at the outer indentation; a line break follows {@code ;}, {@code }} and a {@code ,}
 * directly inside braces.
 */
public class FormattingPrinter extends IndentPrinter {

  /** The productions being printed, innermost first. */
  protected final Deque<String> productions = new ArrayDeque<>();

  /** The open brackets, as token names, innermost first. */
  protected final Deque<String> brackets = new ArrayDeque<>();

  /** True if the last emit ended with the space after its token. */
  protected boolean spaceAfterLast = false;

  public FormattingPrinter() {
  }

  public void startProduction(String production) {
    productions.push(production);
  }

  public void endProduction() {
    // Guarded so that an unmatched endProduction is ignored instead of throwing from
    // ArrayDeque.pop.
    if (!productions.isEmpty()) {
      productions.pop();
    }
  }

  /**
   * Prints one token and the space or line break after it.
   *
   * @param text the token as written
   * @param tokenName the token's name in the grammar (e.g. "SEMI", "Name")
   * @param index the position of the token in its production
   */
  public void emit(String text, String tokenName, String index) {
    // The closing brace is unindented and moved to a fresh line before it is printed. For example,
    // after '{' at depth 0 the body prints at depth 1, and '}' returns to depth 0.
    if ("RCURLY".equals(tokenName)) {
      unindent();
      if (!isStartOfLine()) {
        println();
      }
    }
    print(text);
    // Reset before the switch because the branches that return early with a line break must not
    // leave a stale flag from the previous token.
    spaceAfterLast = false;
    switch (tokenName) {
      case "LCURLY":
        brackets.push(tokenName);
        indent();
        println();
        return;
      case "RCURLY":
        popBracket();
        println();
        return;
      case "SEMI":
        println();
        return;
      case "COMMA":
        // Only a comma whose innermost open bracket is a brace breaks the line. In f(a, b) the top
        // of the stack is LPAREN, so the comma gets a space instead.
        if ("LCURLY".equals(brackets.peek())) {
          println();
          return;
        }
        break;
      case "LPAREN":
      case "LBRACK":
        brackets.push(tokenName);
        break;
      case "RPAREN":
      case "RBRACK":
        // Pops whatever bracket is on top without matching its kind.
        popBracket();
        break;
      default:
    }
    print(" ");
    spaceAfterLast = true;
  }

  /**
   * The grammar wants no space after the token emitted last: takes back the space emit printed.
   */
  public void markLastTokenAsNoSpaceFromGrammar() {
    // The space is removed only if emit set the flag and the buffer still ends in a space.
    if (spaceAfterLast && buffer.length() > 0 && buffer.charAt(buffer.length() - 1) == ' ') {
      buffer.setLength(buffer.length() - 1);
    }
    spaceAfterLast = false;
  }

  @Override
  public void stripTrailing() {
    super.stripTrailing();
    // The trailing space is already gone, so the flag must not let a later call remove another
    // character.
    spaceAfterLast = false;
  }

  @Override
  public void clearBuffer() {
    super.clearBuffer();
    // The nesting state is cleared with the text so that a new run starts with no open productions
    // or brackets.
    productions.clear();
    brackets.clear();
    spaceAfterLast = false;
  }

  protected void popBracket() {
    // An unmatched closing bracket is ignored rather than throwing.
    if (!brackets.isEmpty()) {
      brackets.pop();
    }
  }
}
