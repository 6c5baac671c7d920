/*
 * Lexer of the Tagging language: its own keywords, then the tokens of Literals, Types and Common
 * (imports/CommonLexRules.g4).
 */
lexer grammar TaggingAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

import CommonLexRules;

PACKAGE3487904838 : 'package' ;
CONFORMS3715017709 : 'conforms' ;
TO3707 : 'to' ;
TAGGING2746535093 : 'tagging' ;
FOR101577 : 'for' ;
TAG114586 : 'tag' ;
WITH3649734 : 'with' ;
MINUSGT : '->' ;
LCURLY : '{' ;
RCURLY : '}' ;
COLON : ':' ;
