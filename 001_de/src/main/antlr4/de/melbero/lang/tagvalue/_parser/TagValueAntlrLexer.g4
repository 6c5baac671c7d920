/*
 * Lexer of the TagValue language: its own keywords, then the tokens of imports/CommonLexRules.g4.
 */
lexer grammar TagValueAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

import CommonLexRules;

LCURLY : '{' ;
RCURLY : '}' ;
