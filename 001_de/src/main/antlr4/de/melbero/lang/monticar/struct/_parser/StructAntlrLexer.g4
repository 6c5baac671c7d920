/*
 * Lexer of the Struct language: its own keywords, then the tokens of imports/MathLexRules.g4.
 */
lexer grammar StructAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

import MathLexRules;

STRUCT3402992597 : 'struct' ;
