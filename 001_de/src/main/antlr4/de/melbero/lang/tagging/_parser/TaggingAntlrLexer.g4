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
// any other character, e.g. the '/' of "3 km/h" in a tag value; characters that begin an imported
// token are left out, as the imported rules come after this one
AnyChar : ~[a-zA-Z_$0-9 \t\r\n\f'";,=.*\-[\]<>?&()+#{}:] ;
