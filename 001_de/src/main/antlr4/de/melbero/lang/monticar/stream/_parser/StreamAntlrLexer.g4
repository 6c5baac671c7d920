/*
 * Lexer of the Stream language: its own keywords, then the tokens of imports/CommonLexRules.g4.
 */
lexer grammar StreamAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

import CommonLexRules;

PACKAGE3487904838 : 'package' ;
STREAM3402977152 : 'stream' ;
TICK3559837 : 'tick' ;
LCURLY : '{' ;
RCURLY : '}' ;
COLON : ':' ;
