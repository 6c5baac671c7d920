/*
 * Lexer of the Math language; its rules are in imports/MathLexRules.g4.
 */
lexer grammar MathAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

import MathLexRules;
